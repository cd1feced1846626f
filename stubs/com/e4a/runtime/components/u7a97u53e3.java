// Runtime replacement (stubs/): 窗口, a window the Activity can show.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 可否滚动(boolean scrolls);

    /** Raises the window's 创建完毕 event. */
    void 创建完毕();

    /** Raises the window's 按下某键 event; the handler may set block to keep the key from Android. */
    void 按下某键(int keyCode, BooleanReferenceParameter block);
}
