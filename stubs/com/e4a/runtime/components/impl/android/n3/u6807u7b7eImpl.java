// Runtime replacement (stubs/): 标签, a label over an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(u5e94u7528u64cdu4f5c.getActivity()));
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }
}
