/*
 * Builds one screen with a text box, an embedded web view and fourteen image buttons, then handles
 * their clicks and the back key. Construction calls Objects.initializeProperties and then $define,
 * which creates each component inside 窗口3 and sizes it as a fraction of the screen. $define then
 * registers the click, creation and key events and finally calls 创建完毕 on every component. Every
 * button except 按钮6 reads 编辑框1, refuses empty text with a prompt, and otherwise loads an address
 * with the URL-encoded text into 浏览框1; six of them also call 有米广告1.显示插播广告(). 按钮6 opens 浏览框1's
 * current address through u7f51u7edcu64cdu4f5c, and the back key switches to a 窗口1 that is created
 * the first time it is needed.
 */
package com.MITETRA;

import android.net.Uri;
import android.view.KeyEvent;
import com.app.u7a97u53e31;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class acts as its own window. $define stores this in the static 窗口3 and passes it as the
 * container of every component, so the handlers reach the widgets through the instance fields set
 * there.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	/**
	 * Each component is handled in the same order: it is constructed with 窗口3, given defaults by
	 * Objects.initializeProperties, assigned to its field, and only then configured. As a result,
	 * every field is non-null before the event registrations and 创建完毕 calls at the end. Horizontal
	 * values scale with 取屏幕宽度(), and vertical ones with 取屏幕高度() minus 取状态栏高度(), so the layout
	 * keeps its proportions on any screen size.
	 */
	public void $define() {
		// Assigned first because every constructor and setter below goes through 窗口3. Since the
		// field is static, it refers to the most recently constructed instance.
		窗口3 = this;
		窗口3.标题("E4A");
		窗口3.背景颜色(-1);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.背景图片("nav.png");
		窗口3.可否滚动(false);
		u7f16u8f91u6846Impl 编辑框1impl = new u7f16u8f91u6846Impl(窗口3);
		Objects.initializeProperties(编辑框1impl);
		编辑框1 = 编辑框1impl;
		// Each position is computed as a fraction times the screen size, passed through 取整 and
		// then cast to int. On a 1080-pixel-wide screen, 0.275 gives 297 and the 0.45 width gives
		// 486. The box therefore ends at 783, which leaves 297 on the right as well, so it is
		// centred.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the height below the status bar. With a 1920 screen and a 72 status
		// bar, the base is 1848, so this top is 0.018 × 1848 = 33.264, which becomes 33.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The box starts empty, so every name-based handler shows its prompt until the user has
		// typed something.
		编辑框1.内容("");
		// -16777216 is 0xFF000000, which is opaque black as an Android ARGB int. The -1 used for
		// the window background and the button text is 0xFFFFFFFF, which is opaque white.
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(15.000f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入内容");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6d4fu89c8u6846Impl 浏览框1impl = new u6d4fu89c8u6846Impl(窗口3);
		Objects.initializeProperties(浏览框1impl);
		浏览框1 = 浏览框1impl;
		// 浏览框1 runs from 0.05 to 0.95 of the width and from 0.105 to 0.562 of the usable height
		// (0.105 + 0.457). It therefore ends just above the first button row, which starts at
		// 0.580.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u6309u94aeImpl 按钮1impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮1impl);
		按钮1 = 按钮1impl;
		// The buttons sit in four rows with tops at 0.580, 0.686, 0.791 and 0.897, each 0.088
		// high, so neighbouring rows are about 0.018 apart (0.686 − 0.580 − 0.088). The columns
		// start at 0.05, 0.275, 0.5 and 0.75 and are 0.2 wide, which leaves 0.025 between columns
		// and 0.05 at the right edge.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("效果1");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.000f);
		// Every button gets the same image for 图片 and 弹起图片 and a different one for 按下图片. To
		// restyle the buttons, all fourteen blocks need editing.
		按钮1.图片("dlbj_12313wdw.png");
		按钮1.按下图片("dlbj_cdsdcws.png");
		按钮1.弹起图片("dlbj_12313wdw.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮2impl);
		按钮2 = 按钮2impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("效果2");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.000f);
		按钮2.图片("dlbj_12313wdw.png");
		按钮2.按下图片("dlbj_cdsdcws.png");
		按钮2.弹起图片("dlbj_12313wdw.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮3impl);
		按钮3 = 按钮3impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("效果3");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.000f);
		按钮3.图片("dlbj_12313wdw.png");
		按钮3.按下图片("dlbj_cdsdcws.png");
		按钮3.弹起图片("dlbj_12313wdw.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮4impl);
		按钮4 = 按钮4impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("效果4");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.000f);
		按钮4.图片("dlbj_12313wdw.png");
		按钮4.按下图片("dlbj_cdsdcws.png");
		按钮4.弹起图片("dlbj_12313wdw.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮5impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮5impl);
		按钮5 = 按钮5impl;
		// 按钮5 starts the second row. That row holds 按钮5, 按钮7, 按钮8 and 按钮9, titled 效果5 to 效果8,
		// because 按钮6 is placed on its own in the bottom row.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("效果5");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.000f);
		按钮5.图片("dlbj_12313wdw.png");
		按钮5.按下图片("dlbj_cdsdcws.png");
		按钮5.弹起图片("dlbj_12313wdw.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl 按钮6impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮6impl);
		按钮6 = 按钮6impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮6 starts at 0.275 and is 0.675 wide, so it ends at 0.95, the same right edge as 浏览框1.
		// It fills the three columns beside 按钮14 in the bottom row.
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("下载");
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.000f);
		按钮6.图片("dlbj_12313wdw.png");
		按钮6.按下图片("dlbj_cdsdcws.png");
		按钮6.弹起图片("dlbj_12313wdw.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6709u7c73u5e7fu544aImpl 有米广告1impl = new u6709u7c73u5e7fu544aImpl(窗口3);
		Objects.initializeProperties(有米广告1impl);
		有米广告1 = 有米广告1impl;
		// 有米广告1 gets a rectangle that overlaps 浏览框1, starting at 0.141 of the usable height, but
		// it is created with 可视(false). The handlers still call methods on it, so the field has to
		// be assigned here even though it is hidden.
		有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.可视(false);
		u6309u94aeImpl 按钮7impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮7impl);
		按钮7 = 按钮7impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("效果6");
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.000f);
		按钮7.图片("dlbj_12313wdw.png");
		按钮7.按下图片("dlbj_cdsdcws.png");
		按钮7.弹起图片("dlbj_12313wdw.png");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u6309u94aeImpl 按钮8impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮8impl);
		按钮8 = 按钮8impl;
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("效果7");
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.000f);
		按钮8.图片("dlbj_12313wdw.png");
		按钮8.按下图片("dlbj_cdsdcws.png");
		按钮8.弹起图片("dlbj_12313wdw.png");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl 按钮9impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮9impl);
		按钮9 = 按钮9impl;
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("效果8");
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9.000f);
		按钮9.图片("dlbj_12313wdw.png");
		按钮9.按下图片("dlbj_cdsdcws.png");
		按钮9.弹起图片("dlbj_12313wdw.png");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6309u94aeImpl 按钮10impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮10impl);
		按钮10 = 按钮10impl;
		// The third row holds 按钮10 to 按钮13, titled 效果9 to 效果12, in the same four columns as the
		// rows above.
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("效果9");
		按钮10.字体颜色(-1);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9.000f);
		按钮10.图片("dlbj_12313wdw.png");
		按钮10.按下图片("dlbj_cdsdcws.png");
		按钮10.弹起图片("dlbj_12313wdw.png");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u6309u94aeImpl 按钮11impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮11impl);
		按钮11 = 按钮11impl;
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("效果10");
		按钮11.字体颜色(-1);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9.000f);
		按钮11.图片("dlbj_12313wdw.png");
		按钮11.按下图片("dlbj_cdsdcws.png");
		按钮11.弹起图片("dlbj_12313wdw.png");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		u6309u94aeImpl 按钮12impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮12impl);
		按钮12 = 按钮12impl;
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("效果11");
		按钮12.字体颜色(-1);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9.000f);
		按钮12.图片("dlbj_12313wdw.png");
		按钮12.按下图片("dlbj_cdsdcws.png");
		按钮12.弹起图片("dlbj_12313wdw.png");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u6309u94aeImpl 按钮13impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮13impl);
		按钮13 = 按钮13impl;
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("效果12");
		按钮13.字体颜色(-1);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9.000f);
		按钮13.图片("dlbj_12313wdw.png");
		按钮13.按下图片("dlbj_cdsdcws.png");
		按钮13.弹起图片("dlbj_12313wdw.png");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		u6309u94aeImpl 按钮14impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮14impl);
		按钮14 = 按钮14impl;
		// 按钮14, titled 效果13, takes the first column of the bottom row, to the left of the wide
		// 按钮6.
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("效果13");
		按钮14.字体颜色(-1);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9.000f);
		按钮14.图片("dlbj_12313wdw.png");
		按钮14.按下图片("dlbj_cdsdcws.png");
		按钮14.弹起图片("dlbj_12313wdw.png");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		// Registers the click event for all fourteen buttons, plus 创建完毕 and 按下某键 on 窗口3. Each name
		// pair corresponds to a handler below named component$event, so a renamed field or handler
		// has to stay matched with these strings.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "窗口3", "按下某键");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		// These calls come after every field has been assigned and every event registered. If they
		// trigger 窗口3$创建完毕, that handler finds 有米广告1 and 编辑框1 already set.
		窗口3.创建完毕();
		编辑框1.创建完毕();
		浏览框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		有米广告1.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
	}
	/**
	 * Static, unlike the other component fields. It is assigned inside $define rather than at
	 * declaration, so it stays null until the first instance runs $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * Starts hidden. It is initialized in 窗口3$创建完毕 and later driven by 按钮6 and the odd-numbered 效果
	 * handlers.
	 */
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	/**
	 * Written only by the back-key handler, which sets it to 1 just before comparing it with 1.
	 */
	@SimpleDataElement
	public int 退出次数;

	/**
	 * Every name-based handler refuses only the exact empty string and shows a prompt instead. Any
	 * other text, including spaces, is URL-encoded and appended to the address loaded into 浏览框1.
	 */
	public void 按钮14$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			// Uri.encode turns text such as a b&c into a%20b%26c, so spaces or an ampersand typed
			// by the user cannot cut off the name parameter. Non-ASCII characters are sent as
			// percent-encoded UTF-8 bytes.
			浏览框1.跳转("http://names.example/zb/bw/?name=" + Uri.encode(编辑框1.内容()));
		}
	}
	/**
	 * 按钮10 to 按钮13 share one address and differ only in id, from 1 to 4. 按钮10 and 按钮12 also show
	 * the ad; this handler does not.
	 */
	public void 按钮13$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			浏览框1.跳转("http://names.example/zb/mn/toutu.php?id=4&name=" + Uri.encode(编辑框1.内容()));
		}
	}
	public void 按钮12$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			浏览框1.跳转("http://names.example/zb/mn/toutu.php?id=3&name=" + Uri.encode(编辑框1.内容()));
			// The ad call sits only on the non-empty branch and runs after 跳转 has been issued. An
			// empty box shows the prompt and nothing else.
			有米广告1.显示插播广告();
		}
	}
	public void 按钮11$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			浏览框1.跳转("http://names.example/zb/mn/toutu.php?id=2&name=" + Uri.encode(编辑框1.内容()));
		}
	}
	public void 按钮10$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			// Like 按钮12, this handler calls 显示插播广告 only after navigating, and only when 编辑框1 is
			// not empty.
			浏览框1.跳转("http://names.example/zb/mn/toutu.php?id=1&name=" + Uri.encode(编辑框1.内容()));
			有米广告1.显示插播广告();
		}
	}
	/**
	 * Same check and encoding as the other 效果 buttons, with its own path and no ad call.
	 */
	public void 按钮9$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			浏览框1.跳转("http://names.example/zb/jj/?name=" + Uri.encode(编辑框1.内容()));
		}
	}
	/**
	 * 按钮8 is the only button in the second row that shows the ad after loading.
	 */
	public void 按钮8$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			浏览框1.跳转("http://names.example/zb/hp/?name=" + Uri.encode(编辑框1.内容()));
			有米广告1.显示插播广告();
		}
	}
	/**
	 * Same pattern without an ad call. It is the last of the single-path 效果 handlers before the
	 * download button.
	 */
	public void 按钮7$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			浏览框1.跳转("http://names.example/zb/szj/?name=" + Uri.encode(编辑框1.内容()));
		}
	}

	public void 按钮6$被单击() {
		// Unlike the other buttons, this handler does not check 编辑框1 at all. It calls 显示插播广告
		// first, then passes whatever 浏览框1.取地址() returns to the system browser.
		有米广告1.显示插播广告();
		// 用系统浏览器打开浏览框当前地址
		u7f51u7edcu64cdu4f5c.打开指定网址(浏览框1.取地址());
	}

	// 按下返回键(键代码4)时切换到窗口1
	public void 窗口3$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
		// The flag is copied into a local so that the branch below can only raise it to true. It
		// is written back once at the end.
		boolean 屏蔽值 = 屏蔽.get();
		// Other keys pass through this handler with no effect.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			退出次数 = 1;
			// 退出次数 was set to 1 on the line above, so cmp returns 0 and the switch to 窗口1 runs on
			// every back press.
			if (IntegerVariant.getIntegerVariant(退出次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// 窗口1 is built only when 读取窗口 finds nothing stored under that name, and it is
				// saved right away. Later back presses reuse the same instance, and the second
				// 读取窗口 call returns it whether it was just created or already present.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
				屏蔽值 = true;
			}
		}
		// 屏蔽 gets back the value it came in with, or true once the back key has switched to 窗口1.
		屏蔽.set(屏蔽值);
	}
	public void 窗口3$创建完毕() {
		// Passes an id string, a secret string and three true flags to 有米广告1. This is the only
		// place it is initialized before the click handlers use it.
		有米广告1.初始化广告("YOUR_APP_ID","YOUR_APP_SECRET",true,true,true);
		// Sets 编辑框1's background to -1, opaque white, once creation is complete rather than in
		// $define.
		编辑框1.背景颜色(-1);
	}
	/**
	 * 按钮1 to 按钮5 share one path and append &id with 1 to 5 after the encoded name. 按钮1, 按钮3 and
	 * 按钮5 also show the ad.
	 */
	public void 按钮1$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			// The name is encoded before &id is appended, so an ampersand or equals sign typed by
			// the user stays inside the name value and cannot add a second id.
			浏览框1.跳转("http://names.example/zb/ns/?name=" + Uri.encode(编辑框1.内容()) + "&id=" + "1");
			有米广告1.显示插播广告();
		}
	}
	public void 按钮2$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			// Same address pattern as 按钮1 with id 2, and no ad call.
			浏览框1.跳转("http://names.example/zb/ns/?name=" + Uri.encode(编辑框1.内容()) + "&id=" + "2");
		}
	}
	public void 按钮3$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			// id 3, followed by the ad on the non-empty branch, matching 按钮1 and 按钮5.
			浏览框1.跳转("http://names.example/zb/ns/?name=" + Uri.encode(编辑框1.内容()) + "&id=" + "3");
			有米广告1.显示插播广告();
		}
	}
	public void 按钮4$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			// id 4, with no ad call, matching 按钮2.
			浏览框1.跳转("http://names.example/zb/ns/?name=" + Uri.encode(编辑框1.内容()) + "&id=" + "4");
		}
	}
	public void 按钮5$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
		}else {
			// id 5, the last of the five shared-path buttons; the ad is shown after loading.
			浏览框1.跳转("http://names.example/zb/ns/?name=" + Uri.encode(编辑框1.内容()) + "&id=" + "5");
			有米广告1.显示插播广告();
		}
	}
	/**
	 * initializeProperties(this) runs before $define, so the title, colour, layout and scrolling
	 * set in $define are applied after the window's defaults, not before them.
	 */
	public u7a97u53e33() {
		// $define must run after this call, because it builds all components against the partly
		// initialized window and registers its events.
		Objects.initializeProperties(this);
		$define();
	}
}
