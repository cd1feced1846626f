// Runtime replacement (stubs/): 按钮, a button over an Android Button, its looks taken from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private Drawable normal;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(u5e94u7528u64cdu4f5c.getActivity()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String caption) {
        view.setText(caption);
    }

    @Override
    public void 图片(String asset) {
        normal = image(asset);
        showImages();
    }

    @Override
    public void 按下图片(String asset) {
        pressed = image(asset);
        showImages();
    }

    @Override
    public void 弹起图片(String asset) {
        released = image(asset);
        showImages();
    }

    /** The pressed look while held, else the released look, else the normal one; with none, Android's own. */
    private void showImages() {
        Drawable up = released != null ? released : normal;
        if (up == null && pressed == null) {
            return;
        }
        StateListDrawable looks = new StateListDrawable();
        if (pressed != null) {
            looks.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (up != null) {
            looks.addState(new int[0], up);
        }
        view.setBackground(looks);
    }
}
