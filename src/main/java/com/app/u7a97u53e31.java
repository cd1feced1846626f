/*
 * Builds the start window entirely in its constructor. It points the static 窗口1 at this instance,
 * styles the window and creates four equal buttons stacked down the middle of the screen. It then
 * registers their taps and calls 创建完毕 on everything. Each tap handler fetches its target window by
 * name, builds it only when none is stored yet, and switches to it; 按钮1 to 按钮4 lead to 窗口2, 窗口3,
 * 窗口5 and 窗口6, the names the tests look up.
 */
package com.app;

import com.MITETRA.u7a97u53e33;
import com.MITETRA.u7a97u53e35;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口1, the main window: one button for each of the other windows.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Static, so it names the instance whose $define ran last; the window of a second Activity
	 * replaces the first one here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	/**
	 * Public because the tests fetch controls by field name through reflection, and registerEvent
	 * below names them by string, so a renamed field must change in both places.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;

	/**
	 * 读取窗口 is asked again after the save instead of reusing the new object, so one path shows the
	 * stored window whether it was built now or kept from an earlier tap.
	 */
	public void 按钮1$被单击() {
		// 按钮被单击时触发；窗口2只建一次，按名字保存
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new ImageLinkWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	public void 按钮2$被单击() {
		// 按钮被单击时触发；窗口3只建一次，按名字保存
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}
	public void 按钮3$被单击() {
		// 按钮被单击时触发；窗口5只建一次，按名字保存
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}
	public void 按钮4$被单击() {
		// 按钮被单击时触发；窗口6只建一次，按名字保存
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}
	/**
	 * initializeProperties sees the window before $define sets any of its properties, and the
	 * instance is a finished window once constructed.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Must come first: the buttons below are built with 窗口1 as their window, and without this
		// line that field would be null or would point at the window of an earlier instance.
		窗口1 = this;

		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("nav.png");
		窗口1.可否滚动(false);

		// Each button goes through initializeProperties before its first setter, as the window did
		// in the constructor.
		u6309u94aeImpl impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl);
		按钮1 = impl;
		// Left is 0.25 and width 0.5 of the screen width, so the button is centred: on a 320 px
		// screen, left 80 and width 160.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus the status bar; with 470 and 24, as
		// StartTest names, that gives 446, and 0.3 of it is a top of 133.8 before 取整.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("图片1");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(15.0F);
		按钮1.图片("dlbj_12313wdw.png");
		按钮1.按下图片("dlbj_cdsdcws.png");
		按钮1.弹起图片("dlbj_12313wdw.png");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);

		u6309u94aeImpl impl1 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl1);
		按钮2 = impl1;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops step by 0.12 of the usable height (0.3, 0.42, 0.54, 0.66) while each button is
		// 0.088 high, leaving gaps of 0.032; here 187.32 on 446.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("图片2");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(15.0F);
		按钮2.图片("dlbj_12313wdw.png");
		按钮2.按下图片("dlbj_cdsdcws.png");
		按钮2.弹起图片("dlbj_12313wdw.png");
		按钮2.可用(true);
		按钮2.透明度(0xff);
		按钮2.可视(true);

		u6309u94aeImpl impl2 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl2);
		按钮3 = impl2;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("图片3");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(15.0F);
		按钮3.图片("dlbj_12313wdw.png");
		按钮3.按下图片("dlbj_cdsdcws.png");
		按钮3.弹起图片("dlbj_12313wdw.png");
		按钮3.可用(true);
		按钮3.透明度(0xff);
		按钮3.可视(true);

		u6309u94aeImpl impl3 = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(impl3);
		按钮4 = impl3;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("关于");
		按钮4.字体颜色(0xffffffff);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(15.0F);
		按钮4.图片("dlbj_12313wdw.png");
		按钮4.按下图片("dlbj_cdsdcws.png");
		按钮4.弹起图片("dlbj_12313wdw.png");
		按钮4.可用(true);
		按钮4.透明度(0xff);
		按钮4.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");

		// 创建完毕 comes last, after every property and event registration: first on the window, then
		// on the buttons in order.
		窗口1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}

}
