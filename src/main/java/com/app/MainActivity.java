/*
 * Starts the app on 窗口1 and hands each key press to the current window's 按下某键, which decides
 * through a flag whether Android still gets the key.
 */
package com.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: shows 窗口1 and passes each key press to the window shown.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.setActivity(this);
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/** Android handles the key only when the window's 按下某键 handler leaves it unblocked. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A fresh false flag for each press: if the handler leaves it alone, super.onKeyDown
		// decides; if it sets it, the result is true and super is skipped.
		BooleanReferenceParameter 是否屏蔽 = new BooleanReferenceParameter(false);
		u5e94u7528u64cdu4f5c.currentWindow().按下某键(keyCode, 是否屏蔽);
		return 是否屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
