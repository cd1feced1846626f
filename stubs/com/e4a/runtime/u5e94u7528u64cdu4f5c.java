// Runtime replacement (stubs/): 应用操作, the app's Activity, its windows kept by name, the shown window and
// the prompt.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static Activity activity;
    private static u7a97u53e3 shown;
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** The Activity the windows are shown in. The windows kept for an earlier one belong to it and are dropped. */
    public static void setActivity(Activity newActivity) {
        activity = newActivity;
        shown = null;
        windows.clear();
    }

    public static Activity getActivity() {
        return activity;
    }

    /** The window the Activity shows, which gets the key presses. */
    public static u7a97u53e3 currentWindow() {
        return shown;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window kept under that name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        shown = window;
        ((u7a97u53e3Impl) window).show(activity);
    }
}
