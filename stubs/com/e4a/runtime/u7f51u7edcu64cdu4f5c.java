// Runtime replacement (stubs/): 网络操作, hands addresses to the system browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String address) {
        u5e94u7528u64cdu4f5c.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
