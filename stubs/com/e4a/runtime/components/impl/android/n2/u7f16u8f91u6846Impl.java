// Runtime replacement (stubs/): 编辑框, an edit box over an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(u5e94u7528u64cdu4f5c.getActivity()));
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    /** As Android's InputType; 1, the value the windows use, is plain text. */
    @Override
    public void 输入方式(int inputType) {
        view.setInputType(inputType);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    /** "" keeps the box's own background. */
    @Override
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(image(asset));
        }
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }
}
