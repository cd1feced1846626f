/*
 * Checks the start state and each button's window. At launch, 窗口1's view is shown with the title
 * E4A and four captioned buttons as its direct children. Each tap then shows its window, with that
 * window's 按钮1 at fixed pixel positions.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchShowsWindow1WithItsFourButtons() throws Exception {
		MainActivity app = Ui.start();
		Object main = Ui.window("窗口1");
		assertSame(Ui.view(main), Ui.shown(app));
		assertEquals("E4A", app.getTitle().toString());
		String[] captions = {"图片1", "图片2", "图片3", "关于"};
		for (int i = 0; i < 4; i++) {
			Button button = (Button) Ui.view(Ui.control(main, "按钮" + (i + 1)));
			assertEquals(captions[i], button.getText().toString());
			assertSame(Ui.shown(app), button.getParent());
		}
	}

	/** Each button of 窗口1 shows its window, with 按钮1 where that window's $define puts it (320 x 470, bar 24). */
	@Test
	public void eachButtonOfWindow1ShowsItsWindow() throws Exception {
		MainActivity app = Ui.start();
		// Each row gives 窗口1's button, the window it opens, and the expected left and top of that
		// window's 按钮1, in pixels.
		String[][] opens = {{"按钮1", "窗口2", "16", "251"}, {"按钮2", "窗口3", "16", "258"}, {"按钮3", "窗口5", "16", "251"},
				{"按钮4", "窗口6", "8", "392"}};
		for (String[] open : opens) {
			Object window = Ui.open(open[0], open[1]);
			ViewGroup content = (ViewGroup) Ui.shown(app);
			assertSame(Ui.view(window), content);
			Button button1 = (Button) Ui.view(Ui.control(window, "按钮1"));
			assertSame(content, button1.getParent());
			assertEquals(open[1], Integer.parseInt(open[2]), button1.getLeft());
			assertEquals(open[1], Integer.parseInt(open[3]), button1.getTop());
			// Back returns to 窗口1, so each row starts from the start window as a user's would.
			Ui.press(app, android.view.KeyEvent.KEYCODE_BACK);
		}
	}
}
