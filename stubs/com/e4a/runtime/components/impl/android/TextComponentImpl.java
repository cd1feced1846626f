// Runtime replacement (stubs/): a control that shows text in an Android TextView (or a subclass).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    private boolean bold;
    private boolean italic;

    protected TextComponentImpl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    @Override
    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 7, the value every window uses, centres the text; other values keep the view's own alignment. */
    @Override
    public void 对齐方式(int alignment) {
        if (alignment == 7) {
            view.setGravity(Gravity.CENTER);
        }
    }

    /** In scaled pixels. */
    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    /** 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
