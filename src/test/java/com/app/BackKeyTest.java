/*
 * Opens each of 窗口1's four windows in turn and presses back. It checks that 窗口1 returns as the
 * very same object and view, and that the Activity does not finish. A last back on 窗口1 itself must
 * finish the Activity.
 */
package com.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
	@Test
	public void backOnEachWindowReturnsToTheSameWindow1AndOnWindow1Closes() throws Exception {
		MainActivity app = Ui.start();
		Object main = Ui.window("窗口1");
		String[][] opens = {{"按钮1", "窗口2"}, {"按钮2", "窗口3"}, {"按钮3", "窗口5"}, {"按钮4", "窗口6"}};
		for (String[] open : opens) {
			Ui.open(open[0], open[1]);
			Ui.press(app, KeyEvent.KEYCODE_BACK);
			// The window name is the assertion message, so a failure says which window's back went
			// wrong.
			assertSame(open[1], main, Ui.window("窗口1"));
			assertSame(open[1], Ui.view(main), Ui.shown(app));
			assertFalse(open[1], app.isFinishing());
		}
		Ui.press(app, KeyEvent.KEYCODE_BACK);
		assertTrue(app.isFinishing());
	}

	@Test
	public void otherKeysAreLeftToAndroid() throws Exception {
		MainActivity app = Ui.start();
		Object window2 = Ui.open("按钮1", "窗口2");
		assertFalse(Ui.press(app, KeyEvent.KEYCODE_MENU));
		assertSame(Ui.view(window2), Ui.shown(app));
	}
}
