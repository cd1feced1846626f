// Stand-in (stubs/) for 有米广告, an ad network's banner and interstitial: an empty view placed where the
// window puts it. It shows no ad and calls no network.
package com.e4a.runtime.components.impl.android.n43;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6709u7c73u5e7fu544aImpl extends ViewComponentImpl<View> implements u6709u7c73u5e7fu544a {
    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 window) {
        super(window, new View(u5e94u7528u64cdu4f5c.getActivity()));
    }

    @Override
    public void 初始化广告(String appId, String appSecret, boolean a, boolean b, boolean c) {
    }

    @Override
    public void 显示插播广告() {
    }
}
