/*
 * Exercises what the windows opened from 窗口1 do. Effect buttons load an address built from the
 * typed name into the window's browser, and an empty name shows a prompt instead. Download buttons
 * hand the browser's current address to the system, and taps reach only their own window's
 * handler. Loaded addresses, toasts and started intents are read through Robolectric shadows.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WindowJobsTest {
	/**
	 * Non-ASCII, so checks compare against Uri.encode of it, the percent-encoded UTF-8 form.
	 */
	private static final String NAME = "小明";

	/** Types the name, taps each effect button and checks that each loads its own address with the encoded name. */
	private static void effectsLoadTheName(Object window, int[] buttons) throws Exception {
		// The name is typed once, then the listed buttons are tapped in order, with the browser's
		// latest address checked after every tap.
		Object browser = Ui.control(window, "浏览框1");
		Ui.type(Ui.control(window, "编辑框1"), NAME);
		Set<String> addresses = new HashSet<>();
		for (int button : buttons) {
			Ui.tap(Ui.control(window, "按钮" + button));
			String address = Ui.loaded(browser);
			// Set.add is false for an address seen before, so two buttons that load the same
			// address fail here, as does an address lacking "=" followed by the encoded name.
			assertTrue("按钮" + button + ": " + address, address.contains("=" + Uri.encode(NAME)) && addresses.add(address));
		}
	}

	@Test
	public void window2EffectsLoadTheNameInTheBrowser() throws Exception {
		Ui.start();
		Object window = Ui.open("按钮1", "窗口2");
		// 按钮8 is left out, as are 按钮6 for 窗口3 and 按钮10 for 窗口5; those are the buttons
		// downloadOpensTheCurrentPictureInTheSystemBrowser taps to download.
		effectsLoadTheName(window, new int[] {1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16});
		// 按钮16 was tapped last, so its address is the one loaded.
		assertEquals("http://images.example/zb/hf/toutu.php?id=3&name=" + Uri.encode(NAME), Ui.loaded(Ui.control(window, "浏览框1")));
	}

	@Test
	public void window3EffectsLoadTheNameInTheBrowser() throws Exception {
		Ui.start();
		Object window = Ui.open("按钮2", "窗口3");
		effectsLoadTheName(window, new int[] {1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14});
		// 按钮1 is tapped again after the loop so its exact address can be checked.
		Ui.tap(Ui.control(window, "按钮1"));
		assertEquals("http://names.example/zb/ns/?name=" + Uri.encode(NAME) + "&id=1", Ui.loaded(Ui.control(window, "浏览框1")));
	}

	@Test
	public void window5EffectsLoadTheNameAndButton1AddsTheHiddenText() throws Exception {
		Ui.start();
		Object window = Ui.open("按钮3", "窗口5");
		effectsLoadTheName(window, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15});
		Ui.tap(Ui.control(window, "按钮1"));
		assertEquals("http://imagegen.example/php/watermark/hpclin.php?str=" + Uri.encode(NAME) + "&floor=5&num=83496149",
				Ui.loaded(Ui.control(window, "浏览框1")));
	}

	@Test
	public void anEmptyNameShowsThePromptAndTheBrowserStays() throws Exception {
		Ui.start();
		Object window = Ui.open("按钮1", "窗口2");
		Object browser = Ui.control(window, "浏览框1");
		Ui.type(Ui.control(window, "编辑框1"), NAME);
		// A first load with the name gives an address to compare with once the box is emptied.
		Ui.tap(Ui.control(window, "按钮1"));
		String address = Ui.loaded(browser);
		Ui.type(Ui.control(window, "编辑框1"), "");
		Ui.tap(Ui.control(window, "按钮2"));
		assertEquals("你还没有输入名字", ShadowToast.getTextOfLatestToast());
		assertEquals(address, Ui.loaded(browser));
	}

	@Test
	public void downloadOpensTheCurrentPictureInTheSystemBrowser() throws Exception {
		Activity app = Ui.start();
		String[][] downloads = {{"按钮1", "窗口2", "按钮8"}, {"按钮2", "窗口3", "按钮6"}, {"按钮3", "窗口5", "按钮10"}};
		for (String[] download : downloads) {
			Object window = Ui.open(download[0], download[1]);
			Ui.type(Ui.control(window, "编辑框1"), NAME);
			// 按钮4 loads a picture first, so the download button has an address to open.
			Ui.tap(Ui.control(window, "按钮4"));
			Ui.tap(Ui.control(window, download[2]));
			Intent intent = shadowOf(app).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			// The intent must carry exactly the browser's current address; the window name is the
			// failure message.
			assertEquals(download[1], Ui.loaded(Ui.control(window, "浏览框1")), intent.getDataString());
			Ui.press(app, android.view.KeyEvent.KEYCODE_BACK);
		}
	}

	@Test
	public void window6ButtonsOpenTheQqLinks() throws Exception {
		Activity app = Ui.start();
		Object window = Ui.open("按钮4", "窗口6");
		Ui.tap(Ui.control(window, "按钮1"));
		assertEquals("http://jq.qq.com/?_wv=1027&k=0000000", shadowOf(app).getNextStartedActivity().getDataString());
		Ui.tap(Ui.control(window, "按钮2"));
		assertEquals("http://wpa.qq.com/msgrd?v=3&uin=10000001&site=qq&menu=yes",
				shadowOf(app).getNextStartedActivity().getDataString());
	}

	/** Both windows have a 按钮1; each tap runs the handler of the window the button is in. */
	@Test
	public void aTapRunsTheHandlerOfItsOwnWindow() throws Exception {
		Activity app = Ui.start();
		Object window2 = Ui.open("按钮1", "窗口2");
		Ui.type(Ui.control(window2, "编辑框1"), NAME);
		Ui.press(app, android.view.KeyEvent.KEYCODE_BACK);
		Object window3 = Ui.open("按钮2", "窗口3");
		Ui.type(Ui.control(window3, "编辑框1"), NAME);
		Ui.tap(Ui.control(window3, "按钮1"));
		assertEquals("http://names.example/zb/ns/?name=" + Uri.encode(NAME) + "&id=1", Ui.loaded(Ui.control(window3, "浏览框1")));
		// Null means 窗口2's browser never loaded anything, so 窗口3's tap did not run 窗口2's handler.
		assertNull(Ui.loaded(Ui.control(window2, "浏览框1")));
	}

	/** A window opened again from 窗口1 is the one built before, with what was typed in it. */
	@Test
	public void aWindowIsBuiltOnceAndKept() throws Exception {
		Activity app = Ui.start();
		Object window2 = Ui.open("按钮1", "窗口2");
		Ui.type(Ui.control(window2, "编辑框1"), NAME);
		Ui.press(app, android.view.KeyEvent.KEYCODE_BACK);
		assertSame(window2, Ui.open("按钮1", "窗口2"));
		assertSame(Ui.view(window2), Ui.shown(app));
		assertEquals(NAME, ((android.widget.EditText) Ui.view(Ui.control(window2, "编辑框1"))).getText().toString());
	}

	/** A new Activity builds its own windows: those of the earlier one hold views of that Activity. */
	@Test
	public void aNewActivityDropsTheWindowsOfTheEarlierOne() throws Exception {
		Ui.start();
		Object oldWindow2 = Ui.open("按钮1", "窗口2");
		MainActivity again = Robolectric.setupActivity(MainActivity.class);
		// Once the second Activity has started, no 窗口2 is stored by name any more, so the next tap
		// builds a new one.
		assertNull(Ui.window("窗口2"));
		Object window2 = Ui.open("按钮1", "窗口2");
		assertNotSame(oldWindow2, window2);
		assertSame(again, Ui.view(window2).getContext());
		assertSame(Ui.view(window2), Ui.shown(again));
	}
}
