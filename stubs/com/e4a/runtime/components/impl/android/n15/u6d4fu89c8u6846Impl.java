// Runtime replacement (stubs/): 浏览框, the built-in browser over an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(u5e94u7528u64cdu4f5c.getActivity()));
        // pages and their links open here, not in the system browser
        view.setWebViewClient(new WebViewClient());
    }

    @Override
    public void 跳转(String address) {
        view.loadUrl(address);
    }

    @Override
    public String 取地址() {
        String address = view.getUrl();
        return address == null ? "" : address;
    }
}
