// Runtime replacement (stubs/): a control placed at absolute pixel positions in its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponentImpl(u7a97u53e3 window, V view) {
        this.view = view;
        ((u7a97u53e3Impl) window).getView().addView(view, place);
    }

    @Override
    public V getView() {
        return view;
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
