// Stand-in (stubs/) for 有米广告, an ad network's banner and interstitial. Ad services are not rebuilt.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.VisibleComponent;

public interface u6709u7c73u5e7fu544a extends VisibleComponent {
    void 初始化广告(String appId, String appSecret, boolean a, boolean b, boolean c);

    void 显示插播广告();
}
