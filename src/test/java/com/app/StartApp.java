/*
 * Prints the Activity title and each visible child of the shown view, asserting nothing: the
 * child's class, its text (empty when it is not a TextView), its position and its size. It is a
 * quick way to see where 窗口1's $define placed its buttons.
 */
package com.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start example: launches the app under Robolectric and prints what its first window shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		MainActivity activity = Ui.start();
		System.out.println("window: " + activity.getTitle());
		ViewGroup window = (ViewGroup) Ui.shown(activity);
		for (int i = 0; i < window.getChildCount(); i++) {
			View control = window.getChildAt(i);
			if (control.getVisibility() == View.VISIBLE) {
				String text = control instanceof TextView ? ((TextView) control).getText().toString() : "";
				System.out.println(control.getClass().getSimpleName() + " \"" + text + "\" at " + control.getLeft() + ","
						+ control.getTop() + " size " + control.getWidth() + "x" + control.getHeight());
			}
		}
	}
}
