/*
 * Drives the app through its views as a user would, and reads state back from the windows stored
 * by name and their public component fields. Taps and key presses idle the main looper before
 * returning, so the caller's assertions see their effects.
 */
package com.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.robolectric.Robolectric;

/** What the tests do as a user: start the app, tap, type, press keys, and look at the views. */
final class Ui {
	private Ui() {
	}

	static MainActivity start() {
		return Robolectric.setupActivity(MainActivity.class);
	}

	static Object window(String name) {
		return u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	/** The window's component held in its field of that name. */
	static Object control(Object window, String name) throws ReflectiveOperationException {
		// getField finds only public fields, so window components must stay public to be reached
		// here.
		return window.getClass().getField(name).get(window);
	}

	static View view(Object component) {
		return ((ComponentImpl) component).getView();
	}

	static void tap(Object button) {
		view(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps 窗口1's button that opens the window of that name, and returns that window. */
	static Object open(String buttonName, String windowName) throws ReflectiveOperationException {
		tap(control(window("窗口1"), buttonName));
		return window(windowName);
	}

	static void type(Object editBox, String text) {
		((EditText) view(editBox)).setText(text);
	}

	static String loaded(Object browser) {
		return shadowOf((WebView) view(browser)).getLastLoadedUrl();
	}

	static View shown(Activity activity) {
		// The shown window is the first child of the Activity's content frame.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static boolean press(Activity activity, int keyCode) {
		// The result is whether the down event was consumed; the matching up event completes the
		// press.
		boolean used = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		shadowOf(Looper.getMainLooper()).idle();
		return used;
	}
}
