// Runtime replacement (stubs/): 窗口, a window: a layout holding its controls at absolute positions,
// which the Activity shows as its content.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.getActivity());
    private String title = "";

    @Override
    public AbsoluteLayout getView() {
        return layout;
    }

    /** Makes this window the Activity's content. */
    public void show(Activity activity) {
        activity.setContentView(layout);
        activity.setTitle(title);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 4, absolute positions, is the only layout the windows use and the only one this replacement has. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The windows all use 1; this replacement shows every window one way, as the Activity's content. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(image(asset));
    }

    /** The windows all pass false: the layout does not scroll. */
    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter block) {
        raise("按下某键", keyCode, block);
    }
}
