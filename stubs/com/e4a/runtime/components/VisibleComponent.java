// Runtime replacement (stubs/): what every control of a window offers.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
