/*
 * Builds one screen of an E4A-runtime Android app: a text field, a browser view, an ad component
 * and fifteen image-backed buttons, all sized as fractions of the screen. The constructor runs
 * $define, which creates and styles every control, registers the handler methods with
 * EventDispatcher and then calls 创建完毕 on the window and on each control. Fourteen buttons read
 * 编辑框1, show a prompt when it is empty, and otherwise percent-encode it into a query string that
 * they pass to 浏览框1.跳转. Seven of those, plus 按钮10, also call 显示插播广告. 按钮10 forwards the browser's
 * current address to 打开指定网址, and the back key switches to the window stored under the key 窗口1.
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
 * One screen of the app, built on u7a97u53e3Impl; its state lives in the component fields below,
 * which $define fills before any handler can use them.
 */
@SimpleObject

public class u7a97u53e35 extends u7a97u53e3Impl {

/**
 * Static, so it holds whichever instance ran $define last; every window-level call in $define goes
 * through it, and new controls receive it as their parent.
 */
@SimpleDataElement
public static u7a97u53e3 窗口5; 

/**
 * The single user input that all fourteen URL-building handlers read; an empty value stops them
 * before any navigation.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1; 

/**
 * Target of every 跳转 call in the click handlers, and the source of the address that 按钮10 forwards.
 */
@SimpleDataElement
public u6d4fu89c8u6846 浏览框1; 

/**
 * Configured in 窗口5$创建完毕 and then used only through 显示插播广告; $define sets it invisible.
 */
@SimpleDataElement
public u6709u7c73u5e7fu544a 有米广告1; 

/**
 * 按钮1 to 按钮9 and 按钮11 to 按钮15 each load one generator URL; their captions run 效果1 to 效果14, so a
 * button's number matches its caption only up to 按钮9.
 */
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

@SimpleDataElement
public u6309u94ae 按钮7; 

/**
 * Hidden field whose preset text 按钮1 appends verbatim after the encoded input; changing that text
 * changes the request 按钮1 sends.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框2; 

/**
 * Hidden counterpart of 编辑框2, read only by 按钮2 and appended the same way.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框3; 

@SimpleDataElement
public u6309u94ae 按钮8; 

@SimpleDataElement
public u6309u94ae 按钮9; 

/**
 * Written only by the back-key handler; nothing in this class increments it or reads it outside
 * that handler.
 */
@SimpleDataElement
public int 退出次数;
/**
 * Handles every key event registered for 窗口5; only KEYCODE_BACK changes anything, and every other
 * key code falls through to the write-back with consumed unchanged.
 */
public void 窗口5$按下某键(int keycode,BooleanReferenceParameter consumed) {
// Copied into a local first, so the branch below can flip it and a single set() at the end
// publishes the outcome.
boolean consumedValue = consumed.get();
if (keycode == KeyEvent.KEYCODE_BACK) {
退出次数 = 1;
// cmp returns 0 on equality across the variant types. Because the line above has just stored 1,
// this branch runs on each back press.
if (IntegerVariant.getIntegerVariant(退出次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
// The window registry returns null until something has been stored under 窗口1; creating and saving
// a u7a97u53e31 only in that case means later back presses reuse the same instance instead of
// building a new one each time.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
}
// Reads the key again rather than keeping the new object, so the switch always targets whatever
// instance the registry holds, including one stored earlier.
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
consumedValue = true;
}
}
// Writing back the value read on entry leaves consumed as it arrived, except after the switch to
// 窗口1, which claims the back key for this handler.
consumed.set(consumedValue);
}

/**
 * Unlike the other buttons, 按钮10 never reads 编辑框1, so it works even before any input is entered.
 */
@SimpleDataElement
public u6309u94ae 按钮10; 
/**
 * Runs when 窗口5.创建完毕() fires at the end of $define, by which point 有米广告1 and 编辑框1 have already
 * been assigned.
 */
public void 窗口5$创建完毕() {
// The two strings and three true flags go straight to 初始化广告; each later 显示插播广告 call in the click
// handlers depends on this initialisation having run first.
有米广告1.初始化广告("YOUR_YOUMI_APP_ID","YOUR_YOUMI_APP_SECRET",true,true,true);
编辑框1.背景颜色(-1);
}
/**
 * The encoded name is followed by the preset text of the hidden 编辑框2. That text starts with '&', so it
 * adds further query parameters after str rather than extending the name. For a name of Li, the
 * query reads str=Li and then that suffix.
 */
public void 按钮1$被单击() {
// Only the exact empty string is rejected; text made only of spaces passes and is encoded, for
// example one space becomes %20.
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
// Uri.encode percent-encodes everything outside letters, digits and a few unreserved marks, so an
// input of "A B" becomes A%20B; the hidden suffix is concatenated raw and is not encoded.
浏览框1.跳转("http://imagegen.example/php/watermark/hpclin.php?str="+Uri.encode(编辑框1.内容())+编辑框2.内容());
// The ad call comes after 跳转, so the page request is issued before the interstitial is requested.
有米广告1.显示插播广告();
}
}
/**
 * Same flow as 按钮1, but it appends 编辑框3's text instead of 编辑框2's and shows no ad.
 */
public void 按钮2$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://imagegen.example/php/watermark/airlin.php?str="+Uri.encode(编辑框1.内容())+编辑框3.内容());
}
}
/**
 * The only handler that sends the input under the parameter username; the rest use str or name.
 */
public void 按钮3$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://plates.example/918/pz.php?username="+Uri.encode(编辑框1.内容()));
有米广告1.显示插播广告();
}
}
/**
 * 按钮4, 按钮5 and 按钮6 share one path and differ only in id, 1, 2 and 3; of the three, only 按钮5 shows
 * an ad.
 */
public void 按钮4$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/hc/toutu.php?id=1&name="+Uri.encode(编辑框1.内容()));
}
}
public void 按钮5$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/hc/toutu.php?id=2&name="+Uri.encode(编辑框1.内容()));
有米广告1.显示插播广告();
}
}
public void 按钮6$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/hc/toutu.php?id=3&name="+Uri.encode(编辑框1.内容()));
}
}
/**
 * 按钮7, 按钮8 and 按钮9 mirror 按钮4 to 按钮6 on a second path with ids 1 to 3; 按钮7 and 按钮9 show ads, 按钮8
 * does not.
 */
public void 按钮7$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/ym/toutu.php?id=1&name="+Uri.encode(编辑框1.内容()));
有米广告1.显示插播广告();
}
}
public void 按钮8$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/ym/toutu.php?id=2&name="+Uri.encode(编辑框1.内容()));
}
}
public void 按钮9$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/ym/toutu.php?id=3&name="+Uri.encode(编辑框1.内容()));
有米广告1.显示插播广告();
}
}
/**
 * The ad is requested first, then the address 浏览框1 reports at click time is handed on, so the
 * result depends on what the last generator button loaded.
 */
public void 按钮10$被单击() {
有米广告1.显示插播广告();
u7f51u7edcu64cdu4f5c.打开指定网址(浏览框1.取地址());
}

@SimpleDataElement
public u6309u94ae 按钮11; 

@SimpleDataElement
public u6309u94ae 按钮12; 

@SimpleDataElement
public u6309u94ae 按钮13; 

@SimpleDataElement
public u6309u94ae 按钮14; 

@SimpleDataElement
public u6309u94ae 按钮15; 
/**
 * Sends the encoded input as the only query parameter, with no id, to a directory path rather than
 * a .php script.
 */
public void 按钮11$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/ms/?name="+Uri.encode(编辑框1.内容()));
}
}
/**
 * 按钮12 to 按钮15 share one path and differ only in the id value; 按钮12 and 按钮14 show ads, 按钮13 and
 * 按钮15 do not.
 */
public void 按钮12$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/zhao/toutu.php?id=1000000&name="+Uri.encode(编辑框1.内容()));
有米广告1.显示插播广告();
}
}
public void 按钮13$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/zhao/toutu.php?id=5000000&name="+Uri.encode(编辑框1.内容()));
}
}
public void 按钮14$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/zhao/toutu.php?id=10000000&name="+Uri.encode(编辑框1.内容()));
有米广告1.显示插播广告();
}
}
/**
 * Last of the fourteen generator handlers; like the others it leaves 编辑框1 unchanged, so the same
 * input can be sent to several endpoints in turn.
 */
public void 按钮15$被单击() {
if (编辑框1.内容().equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
}else {
浏览框1.跳转("http://avatars.example/zb/zhao/toutu.php?id=100000000&name="+Uri.encode(编辑框1.内容()));
}
}

/**
 * The runtime's property defaults are applied to the window before $define overwrites them with
 * the values below.
 */
public u7a97u53e35() {
Objects.initializeProperties(this);
$define();
}

/**
 * Order matters throughout: 窗口5 is set first, each control is created, defaulted, stored in its
 * field and then styled, events are registered, and only then are the 创建完毕 calls made.
 */
public void $define() {
// Must stay first, because every following statement reads 窗口5; on the first construction the
// static field is still null before this line.
窗口5 = this;
窗口5.标题("E4A");
窗口5.背景颜色(-1);
窗口5.布局(IntegerVariant.getIntegerVariant(4));
窗口5.显示方式(1);
窗口5.背景图片("nav.png");
窗口5.可否滚动(false);
//声明控件
u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框1Impl);
编辑框1 = 编辑框1Impl;
//加载成员到窗口中
编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Vertical values scale with the screen height minus the status bar; with 1920 and 60 that leaves
// 1860, and 0.035 times 1860 is 65.1, which 取整 turns into 65.
编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Starts empty, so every generator button shows the prompt until something is typed.
编辑框1.内容("");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小((float) 15);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.提示信息("请输入内容");
编辑框1.背景图片("");
编辑框1.透明度(255);
编辑框1.可视(true);
//声明控件
u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口5);
Objects.initializeProperties(浏览框1Impl);
浏览框1 = 浏览框1Impl;
//加载成员到窗口中
浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
浏览框1.可视(true);
//声明控件
u6709u7c73u5e7fu544aImpl 有米广告1Impl = new u6709u7c73u5e7fu544aImpl(窗口5);
Objects.initializeProperties(有米广告1Impl);
有米广告1 = 有米广告1Impl;
//加载成员到窗口中
有米广告1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
有米广告1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
有米广告1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
有米广告1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Kept invisible; its geometry is set anyway, next to the input field.
有米广告1.可视(false);
//声明控件
u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮1Impl);
按钮1 = 按钮1Impl;
//加载成员到窗口中
按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮1.标题("效果1");
按钮1.字体颜色(-1);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小((float) 9);
// Each button is given the same three images, and the resting and released images are the same
// file, so only the pressed state looks different.
按钮1.图片("dlbj_12313wdw.png");
按钮1.按下图片("dlbj_cdsdcws.png");
按钮1.弹起图片("dlbj_12313wdw.png");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
//声明控件
u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮2Impl);
按钮2 = 按钮2Impl;
//加载成员到窗口中
按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮2.标题("效果2");
按钮2.字体颜色(-1);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小((float) 9);
按钮2.图片("dlbj_12313wdw.png");
按钮2.按下图片("dlbj_cdsdcws.png");
按钮2.弹起图片("dlbj_12313wdw.png");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
//声明控件
u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮3Impl);
按钮3 = 按钮3Impl;
//加载成员到窗口中
按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮3.标题("效果3");
按钮3.字体颜色(-1);
按钮3.粗体(false);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小((float) 9);
按钮3.图片("dlbj_12313wdw.png");
按钮3.按下图片("dlbj_cdsdcws.png");
按钮3.弹起图片("dlbj_12313wdw.png");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);
//声明控件
u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮4Impl);
按钮4 = 按钮4Impl;
//加载成员到窗口中
按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮4.标题("效果4");
按钮4.字体颜色(-1);
按钮4.粗体(false);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小((float) 9);
按钮4.图片("dlbj_12313wdw.png");
按钮4.按下图片("dlbj_cdsdcws.png");
按钮4.弹起图片("dlbj_12313wdw.png");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);
//声明控件
u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮5Impl);
按钮5 = 按钮5Impl;
//加载成员到窗口中
按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮5.标题("效果5");
按钮5.字体颜色(-1);
按钮5.粗体(false);
按钮5.斜体(false);
按钮5.对齐方式(7);
按钮5.字体大小((float) 9);
按钮5.图片("dlbj_12313wdw.png");
按钮5.按下图片("dlbj_cdsdcws.png");
按钮5.弹起图片("dlbj_12313wdw.png");
按钮5.可用(true);
按钮5.透明度(255);
按钮5.可视(true);
//声明控件
u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮6Impl);
按钮6 = 按钮6Impl;
//加载成员到窗口中
按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮6.标题("效果6");
按钮6.字体颜色(-1);
按钮6.粗体(false);
按钮6.斜体(false);
按钮6.对齐方式(7);
按钮6.字体大小((float) 9);
按钮6.图片("dlbj_12313wdw.png");
按钮6.按下图片("dlbj_cdsdcws.png");
按钮6.弹起图片("dlbj_12313wdw.png");
按钮6.可用(true);
按钮6.透明度(255);
按钮6.可视(true);
//声明控件
u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮7Impl);
按钮7 = 按钮7Impl;
//加载成员到窗口中
按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮7.标题("效果7");
按钮7.字体颜色(-1);
按钮7.粗体(false);
按钮7.斜体(false);
按钮7.对齐方式(7);
按钮7.字体大小((float) 9);
按钮7.图片("dlbj_12313wdw.png");
按钮7.按下图片("dlbj_cdsdcws.png");
按钮7.弹起图片("dlbj_12313wdw.png");
按钮7.可用(true);
按钮7.透明度(255);
按钮7.可视(true);
//声明控件
u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框2Impl);
编辑框2 = 编辑框2Impl;
//加载成员到窗口中
编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// 按钮1 appends this preset text unchanged; because the field is hidden, the user cannot edit it.
编辑框2.内容("&floor=5&num=83496149");
编辑框2.字体颜色(-16777216);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小((float) 9);
编辑框2.可用(true);
编辑框2.输入方式(1);
编辑框2.对齐方式(3);
编辑框2.可停留焦点(true);
编辑框2.背景图片("");
编辑框2.透明度(255);
// Hidden but enabled and focusable; only its text is used, read by 按钮1.
编辑框2.可视(false);
//声明控件
u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口5);
Objects.initializeProperties(编辑框3Impl);
编辑框3 = 编辑框3Impl;
//加载成员到窗口中
编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Read only by 按钮2 and appended after the encoded input, like 编辑框2's text.
编辑框3.内容("&num=2715993514");
编辑框3.字体颜色(-16777216);
编辑框3.粗体(false);
编辑框3.斜体(false);
编辑框3.字体大小((float) 9);
编辑框3.可用(true);
编辑框3.输入方式(1);
编辑框3.对齐方式(3);
编辑框3.可停留焦点(true);
编辑框3.背景图片("");
编辑框3.透明度(255);
编辑框3.可视(false);
//声明控件
u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮8Impl);
按钮8 = 按钮8Impl;
//加载成员到窗口中
按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮8.标题("效果8");
按钮8.字体颜色(-1);
按钮8.粗体(false);
按钮8.斜体(false);
按钮8.对齐方式(7);
按钮8.字体大小((float) 9);
按钮8.图片("dlbj_12313wdw.png");
按钮8.按下图片("dlbj_cdsdcws.png");
按钮8.弹起图片("dlbj_12313wdw.png");
按钮8.可用(true);
按钮8.透明度(255);
按钮8.可视(true);
//声明控件
u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮9Impl);
按钮9 = 按钮9Impl;
//加载成员到窗口中
按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮9.标题("效果9");
按钮9.字体颜色(-1);
按钮9.粗体(false);
按钮9.斜体(false);
按钮9.对齐方式(7);
按钮9.字体大小((float) 9);
按钮9.图片("dlbj_12313wdw.png");
按钮9.按下图片("dlbj_cdsdcws.png");
按钮9.弹起图片("dlbj_12313wdw.png");
按钮9.可用(true);
按钮9.透明度(255);
按钮9.可视(true);
//声明控件
u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮10Impl);
按钮10 = 按钮10Impl;
//加载成员到窗口中
按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The bottom row holds 按钮14 and 按钮15 in the first two columns, so 按钮10 starts at the third column
// and, at 0.45 wide, reaches 0.95 and fills the last two.
按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮10.标题("下载");
按钮10.字体颜色(-1);
按钮10.粗体(false);
按钮10.斜体(false);
按钮10.对齐方式(7);
按钮10.字体大小((float) 9);
按钮10.图片("dlbj_12313wdw.png");
按钮10.按下图片("dlbj_cdsdcws.png");
按钮10.弹起图片("dlbj_12313wdw.png");
按钮10.可用(true);
按钮10.透明度(255);
按钮10.可视(true);
//声明控件
u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮11Impl);
按钮11 = 按钮11Impl;
//加载成员到窗口中
按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// The caption 效果10 belongs to 按钮11, so a handler's button number and its on-screen caption no
// longer match from here on.
按钮11.标题("效果10");
按钮11.字体颜色(-1);
按钮11.粗体(false);
按钮11.斜体(false);
按钮11.对齐方式(7);
按钮11.字体大小((float) 9);
按钮11.图片("dlbj_12313wdw.png");
按钮11.按下图片("dlbj_cdsdcws.png");
按钮11.弹起图片("dlbj_12313wdw.png");
按钮11.可用(true);
按钮11.透明度(255);
按钮11.可视(true);
//声明控件
u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮12Impl);
按钮12 = 按钮12Impl;
//加载成员到窗口中
按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮12.标题("效果11");
按钮12.字体颜色(-1);
按钮12.粗体(false);
按钮12.斜体(false);
按钮12.对齐方式(7);
按钮12.字体大小((float) 9);
按钮12.图片("dlbj_12313wdw.png");
按钮12.按下图片("dlbj_cdsdcws.png");
按钮12.弹起图片("dlbj_12313wdw.png");
按钮12.可用(true);
按钮12.透明度(255);
按钮12.可视(true);
//声明控件
u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮13Impl);
按钮13 = 按钮13Impl;
//加载成员到窗口中
按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮13.标题("效果12");
按钮13.字体颜色(-1);
按钮13.粗体(false);
按钮13.斜体(false);
按钮13.对齐方式(7);
按钮13.字体大小((float) 9);
按钮13.图片("dlbj_12313wdw.png");
按钮13.按下图片("dlbj_cdsdcws.png");
按钮13.弹起图片("dlbj_12313wdw.png");
按钮13.可用(true);
按钮13.透明度(255);
按钮13.可视(true);
//声明控件
u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮14Impl);
按钮14 = 按钮14Impl;
//加载成员到窗口中
按钮14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// Together with 按钮15, this button fills the bottom row to the left of the wide 按钮10.
按钮14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮14.标题("效果13");
按钮14.字体颜色(-1);
按钮14.粗体(false);
按钮14.斜体(false);
按钮14.对齐方式(7);
按钮14.字体大小((float) 9);
按钮14.图片("dlbj_12313wdw.png");
按钮14.按下图片("dlbj_cdsdcws.png");
按钮14.弹起图片("dlbj_12313wdw.png");
按钮14.可用(true);
按钮14.透明度(255);
按钮14.可视(true);
//声明控件
u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(窗口5);
Objects.initializeProperties(按钮15Impl);
按钮15 = 按钮15Impl;
//加载成员到窗口中
按钮15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮15.标题("效果14");
按钮15.字体颜色(-1);
按钮15.粗体(false);
按钮15.斜体(false);
按钮15.对齐方式(7);
按钮15.字体大小((float) 9);
按钮15.图片("dlbj_12313wdw.png");
按钮15.按下图片("dlbj_cdsdcws.png");
按钮15.弹起图片("dlbj_12313wdw.png");
按钮15.可用(true);
按钮15.透明度(255);
按钮15.可视(true);
//声明事件驱动
EventDispatcher.registerEvent(this,"按钮9","被单击");
EventDispatcher.registerEvent(this,"按钮14","被单击");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"窗口5","创建完毕");
EventDispatcher.registerEvent(this,"按钮8","被单击");
EventDispatcher.registerEvent(this,"按钮2","被单击");
EventDispatcher.registerEvent(this,"按钮10","被单击");
EventDispatcher.registerEvent(this,"按钮15","被单击");
EventDispatcher.registerEvent(this,"按钮6","被单击");
EventDispatcher.registerEvent(this,"按钮7","被单击");
EventDispatcher.registerEvent(this,"按钮3","被单击");
EventDispatcher.registerEvent(this,"按钮4","被单击");
EventDispatcher.registerEvent(this,"按钮13","被单击");
EventDispatcher.registerEvent(this,"按钮11","被单击");
EventDispatcher.registerEvent(this,"按钮5","被单击");
EventDispatcher.registerEvent(this,"按钮12","被单击");
// Registers 窗口5$按下某键; without this line the back-key handler above is never reached.
EventDispatcher.registerEvent(this,"窗口5","按下某键");
// Comes after every field assignment and every registration, so 窗口5$创建完毕 finds 有米广告1 and 编辑框1
// ready; the controls then receive 创建完毕 in the order they were created.
窗口5.创建完毕();
编辑框1.创建完毕();
浏览框1.创建完毕();
有米广告1.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮5.创建完毕();
按钮6.创建完毕();
按钮7.创建完毕();
编辑框2.创建完毕();
编辑框3.创建完毕();
按钮8.创建完毕();
按钮9.创建完毕();
按钮10.创建完毕();
按钮11.创建完毕();
按钮12.创建完毕();
按钮13.创建完毕();
按钮14.创建完毕();
按钮15.创建完毕();
}
}
