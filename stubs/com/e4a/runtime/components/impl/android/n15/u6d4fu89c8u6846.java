// Runtime replacement (stubs/): 浏览框, the built-in browser.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the address. */
    void 跳转(String address);

    /** The address shown, "" before the first. */
    String 取地址();
}
