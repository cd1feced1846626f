// Runtime replacement (stubs/): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    /** The text typed in the box. */
    String 内容();

    void 可用(boolean enabled);

    void 输入方式(int inputType);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String asset);

    void 背景颜色(int argb);
}
