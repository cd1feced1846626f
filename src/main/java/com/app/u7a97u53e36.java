/*
 * Builds a fixed-layout screen holding two buttons, three labels and a hidden 有米广告1 component,
 * each placed and sized as fractions of the screen width or of the usable height (screen height
 * minus status bar). The constructor runs $define, which sets up the window and its widgets,
 * registers four handlers by component and event name with EventDispatcher, and then calls 创建完毕 on
 * each component. The back-key handler moves to the window saved under "窗口1", building it only
 * when none is saved yet. Both button handlers open a web address and then call 显示插播广告 on 有米广告1,
 * which the 创建完毕 handler initializes.
 */
package com.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl{
	/**
	 * Static, and reassigned to this in $define, so it always points at the most recently
	 * constructed instance; every widget is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Written only by the back-key handler, which sets it to 1 just before comparing it.
	 */
	@SimpleDataElement
	public int 退出次数;

	/**
	 * Handles a key press on this window. The back key switches to 窗口1. For any other key,
	 * nothing happens except writing the block flag back.
	 */
	public void 窗口6$按下某键(int keyCode, BooleanReferenceParameter block) {
		// 用户按下按键时触发；返回键切换到窗口1
		boolean 屏蔽 = block.get();
		// Any key other than back skips the whole block, so block is written back with the value
		// it came in with.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			退出次数 = 1;
			// Because 退出次数 was set to 1 on the line above, this comparison with byte 1 always
			// returns 0, so every back press takes this branch.
			if (IntegerVariant.getIntegerVariant(退出次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0/*等于*/) {
			// Creates and saves a new window only when none is saved under "窗口1", so repeated back
			// presses reuse that same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			// Set only after the switch; the result reaches the caller through block at the end of
			// the method.
			屏蔽 = true;
			}

		}
		// The write-back runs on every path, so the caller always reads the final value of 屏蔽.
		block.set(屏蔽);
	}

	/**
	 * Opens the first address, then asks 有米广告1 to show its ad.
	 */
	public void 按钮1$被单击() {
		// 按钮被单击时触发
		u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=0000000");
		有米广告1.显示插播广告();

	}
	/**
	 * Same sequence as 按钮1, with a different address.
	 */
	public void 按钮2$被单击() {
		// 按钮被单击时触发
		u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=10000001&site=qq&menu=yes");
		有米广告1.显示插播广告();

	}
	/**
	 * Passes an id, a secret and three true flags to 有米广告1; the button handlers call 显示插播广告 on
	 * this same component.
	 */
	public void 窗口6$创建完毕() {
		// 窗口创建完毕后触发
		有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, true, true);

	}
	public u7a97u53e36() {
		// Property defaults are applied to the window before $define overrides them.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Assigned first, because every widget below is constructed with 窗口6 as its parent.
		窗口6 = this;

		窗口6.标题("E4A");
		窗口6.背景颜色(0xffffffff);
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		窗口6.背景图片("453453.png");
		窗口6.可否滚动(false);

		按钮1 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮1);
		// Left edge as a fraction of screen width: on a 1080-wide screen, 0.025 × 1080 = 27.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top as a fraction of height minus status bar: with 1920 and 60 this is 0.879 × 1860 =
		// 1634.94 before 取整 and the int cast.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("官方QQ群10000002");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0F);
		按钮1.图片("dlbj_12313wdw.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);

		按钮2 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(按钮2);
		// 按钮1 spans 0.025 to 0.5 of the width (0.025 + 0.475), so 按钮2 starts exactly where 按钮1
		// ends and runs to 0.975, both on the same row at 0.879.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("作者QQ10000001");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.0F);
		按钮2.图片("dlbj_12313wdw.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0xff);
		按钮2.可视(true);

		标签1 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签1);
		// With left 0.275 and width 0.45, the label ends at 0.725, leaving equal 0.275 margins so
		// it sits centred.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("微信公众号：examplewx");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(0xff);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签2);
		// Spans 0.05 to 0.625 of the width and 0.457 to 0.686 of the usable height, just below
		// 标签1.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("我有我的方式");
		标签2.背景颜色(0x0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(true);
		标签2.对齐方式(7);
		标签2.字体大小(20.0F);
		标签2.透明度(0xff);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(标签3);
		// Spans 0.35 to 0.95 of the width, starting at 0.615 of the usable height.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("图片装逼");
		标签3.背景颜色(0x0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(true);
		标签3.对齐方式(7);
		标签3.字体大小(20.0F);
		标签3.透明度(0xff);
		标签3.可视(true);

		有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口6);
		Objects.initializeProperties(有米广告1);
		有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The component is positioned but not shown; the button handlers still call it.
		有米广告1.可视(false);

		// 注册事件
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Each registration pairs a component name with an event name that matches a handler
		// declared above as name$event.
		EventDispatcher.registerEvent(this, "窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口6", "创建完毕");

		// These calls come only after every widget exists and all four handlers are registered.
		窗口6.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		有米广告1.创建完毕();
	}

}
