/*
 * Builds one screen of a name-image app. $define creates 浏览框1, the text field 编辑框1, sixteen
 * buttons and 有米广告1, and sizes each one as a fraction of the screen. It then registers the
 * handlers and calls 创建完毕 on each component. Fifteen buttons follow one pattern: if 编辑框1 is empty
 * they show a prompt, otherwise they append the URL-encoded text to their own fixed address and
 * pass it to 浏览框1.跳转, and some of them also call the ad. 按钮8 passes 浏览框1's current address onward,
 * and the back key switches to the window stored under "窗口1".
 */
package com.app;

import android.net.Uri;
import android.view.KeyEvent;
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

@SimpleObject
public class ImageLinkWindow extends u7a97u53e3Impl
{
    /**
     * Creates a new instance of the ImageLinkWindow class.
     */
    public ImageLinkWindow()
    {
        // This runs on this window before $define. $define then sets 窗口2's title, colour and
        // layout on this same object, so calling $define first would make initializeProperties run
        // after those settings.
        Objects.initializeProperties(this);
        $define();
    }

    // BEGIN COMPONENT DEFINITIONS

    /**
     * 窗口2 component
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    /**
     * 浏览框1 component
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * 编辑框1 component
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * 按钮1 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * 按钮2 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * 按钮3 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * 按钮4 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    /**
     * 按钮5 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * 按钮6 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;

    /**
     * 按钮8 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮8;

    /**
     * 有米广告1 component
     */
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;

    /**
     * 按钮7 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮7;

    /**
     * 按钮9 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * 按钮10 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;

    /**
     * 按钮11 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;

    /**
     * 按钮12 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;

    /**
     * 按钮13 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮13;

    /**
     * 按钮14 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮14;

    /**
     * 按钮15 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮15;

    /**
     * 按钮16 component
     */
    @SimpleDataElement
    public u6309u94ae 按钮16;
    //按下键的次数
    @SimpleDataElement
    public int 退出次数;
    // END COMPONENT DEFINITIONS
    public void 窗口2$按下某键 (int 键码,BooleanReferenceParameter 是否屏蔽)
    {
    	// The flag is read here and written back at the end, set once the back key has switched
    	// windows, so that Android does not handle that key as well.
    	boolean 屏蔽 = 是否屏蔽.get();
    	//如果按下的是返回键
    	if (键码 == KeyEvent.KEYCODE_BACK)
    	{
    	// Each back key press sets 退出次数 to 1, and no shown code reads or changes it anywhere else.
    	退出次数=1;
    	// 退出次数 was just set to 1, so cmp against a byte 1 returns 0 and this branch runs on every
    	// back key press. Any other key code goes straight to the write-back at the end.
    	if (IntegerVariant.getIntegerVariant(退出次数).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
    	// The window under "窗口1" is built lazily. A u7a97u53e31 is created and saved only when the
    	// lookup finds nothing, and later presses reuse that saved instance.
    	if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null)
    	{
    	// The key here must
    	// match the one read on the next line, or the lookup returns null.
    	u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
    	}
    	// The window is read back by the same key instead of kept in a local, so both the new and
    	// the existing case switch to the one stored window.
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    	// Only the back key path sets this to true. For other keys 是否屏蔽 keeps the value the caller
    	// passed in.
    	屏蔽 = true;
    	}
    	}
    	// This writes back the value read on entry, or true after the switch to 窗口1.
    	是否屏蔽.set(屏蔽);
    }


    /**
     * Effect handler pattern: an empty field shows the prompt and leaves the browser where it is.
     * Otherwise the browser loads a page with the typed text, URL-encoded, as the name parameter. Only
     * an exactly empty string is rejected, so text made only of spaces is still sent.
     */
    public void 按钮1$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            // 有米广告1 is not called on this path, so an empty field never triggers the ad.
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            // Uri.encode percent-encodes the text. For example, "a b&c" is sent as a%20b%26c, so a
            // space or & in the name stays inside the name value. The path and the id value are
            // what make each effect button different.
            浏览框1.跳转("http://images.example/zb/ly/toutu.php?id=2&name=" + Uri.encode(编辑框1.内容()));

            // The ad call runs only after 跳转 and only on the non-empty path. 按钮3, 6, 9, 10, 12, 14
            // and 16 do the same, while 按钮2, 4, 5, 7, 11, 13 and 15 never call it.
            有米广告1.显示插播广告();
        }

    }


    /**
     * Labelled 效果2. It uses the same steps and directory as 按钮1, but with id 4 instead of id 2 and
     * without the ad call.
     */
    public void 按钮2$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/ly/toutu.php?id=4&name=" + Uri.encode(编辑框1.内容()));
        }

    }


    /**
     * Labelled 效果3. It uses a second directory with id 1 and, like 按钮1, shows the ad after 跳转.
     */
    public void 按钮3$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/bb/toutu.php?id=1&name=" + Uri.encode(编辑框1.内容()));

            有米广告1.显示插播广告();
        }

    }


    /**
     * Labelled 效果4. It uses the same directory as 按钮3 with id 2 and makes no ad call.
     */
    public void 按钮4$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/bb/toutu.php?id=2&name=" + Uri.encode(编辑框1.内容()));

        }

    }


    /**
     * Labelled 效果5. It is the only handler whose address uses a different host; it keeps 按钮1's
     * directory and takes id 1, with no ad call.
     */
    public void 按钮5$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://mirror.example/zb/ly/toutu.php?id=1&name=" + Uri.encode(编辑框1.内容()));

        }

    }


    /**
     * Labelled 效果6. It uses 按钮1's directory with id 3, followed by the ad call.
     */
    public void 按钮6$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/ly/toutu.php?id=3&name=" + Uri.encode(编辑框1.内容()));

            有米广告1.显示插播广告();
        }

    }





    /**
     * Labelled 下载 and placed in the last slot of the bottom row. Unlike the effect buttons, it
     * ignores 编辑框1 and makes the ad call first, before it passes on 浏览框1's address.
     */
    public void 按钮8$被单击 ()
    {
        // 在外部浏览器中打开浏览框当前的地址
        有米广告1.显示插播广告();
        // 取地址 is read when the button is clicked, so the effect handlers never store the address
        // they build; 浏览框1 itself is the only place it is kept.
        u7f51u7edcu64cdu4f5c.打开指定网址(浏览框1.取地址());
    }


    /**
     * Registered in $define as 窗口2's 创建完毕 handler. It uses 有米广告1 and 编辑框1, both of which $define
     * creates before any 创建完毕 call.
     */
    public void 窗口2$创建完毕 ()
    {
        // This is the only 初始化广告 call in the class. The button handlers call 显示插播广告 without doing
        // any ad setup of their own.
        有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET", true, true, true);
        // This repeats the background value that $define gives 窗口2. $define sets no background
        // colour on 编辑框1, only an empty 背景图片.
        编辑框1.背景颜色(0xffffffff);
    }


    /**
     * Labelled 效果7 and placed in the third column of the second row. It uses a third directory
     * with id 1 and makes no ad call.
     */
    public void 按钮7$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/hy/toutu.php?id=1&name=" + Uri.encode(编辑框1.内容()));

        }

    }


    /**
     * Labelled 效果8, not 效果9, because 按钮8 is the download button. It uses 按钮7's directory with id
     * 2, then makes the ad call.
     */
    public void 按钮9$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/hy/toutu.php?id=2&name=" + Uri.encode(编辑框1.内容()));

            有米广告1.显示插播广告();
        }

    }


    /**
     * Labelled 效果9. It is the first of five handlers, 按钮10 to 按钮14, that share one directory with
     * ids 1 to 5 in order; only the odd ids make the ad call.
     */
    public void 按钮10$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/zj/toutu.php?id=1&name=" + Uri.encode(编辑框1.内容()));

            有米广告1.显示插播广告();
        }

    }


    /**
     * Labelled 效果10. It uses id 2 of the shared directory and makes no ad call.
     */
    public void 按钮11$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/zj/toutu.php?id=2&name=" + Uri.encode(编辑框1.内容()));

        }

    }


    /**
     * Labelled 效果11. It uses id 3 of the shared directory and makes the ad call.
     */
    public void 按钮12$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/zj/toutu.php?id=3&name=" + Uri.encode(编辑框1.内容()));

            有米广告1.显示插播广告();
        }

    }


    /**
     * Labelled 效果12. It uses id 4 of the shared directory and makes no ad call.
     */
    public void 按钮13$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/zj/toutu.php?id=4&name=" + Uri.encode(编辑框1.内容()));

        }

    }


    /**
     * Labelled 效果13 and placed first in the bottom row. It uses id 5 of the shared directory and
     * makes the ad call.
     */
    public void 按钮14$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/zj/toutu.php?id=5&name=" + Uri.encode(编辑框1.内容()));

            有米广告1.显示插播广告();
        }

    }


    /**
     * Labelled 效果14. It uses a fifth directory with id 1 and makes no ad call.
     */
    public void 按钮15$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/hf/toutu.php?id=1&name=" + Uri.encode(编辑框1.内容()));

        }

    }


    /**
     * Labelled 效果15. It uses the same directory as 按钮15 but with id 3 rather than id 2, and makes
     * the ad call.
     */
    public void 按钮16$被单击 ()
    {
        if (编辑框1.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入名字");
        }
        else
        {
            浏览框1.跳转("http://images.example/zb/hf/toutu.php?id=3&name=" + Uri.encode(编辑框1.内容()));

            有米广告1.显示插播广告();
        }

    }


    /**
     * This subroutine should be called before any others.
     * It initializes the main window, and all components for the current class.
     */
    public void $define()
    {
        // Create components
        窗口2 = this;
        // 窗口2 was just set to this, so these calls style the same window whose handlers are
        // defined above.
        窗口2.标题("E4A");

        窗口2.背景颜色(0xffffffff);
        // 布局 takes an IntegerVariant here, while 显示方式 and the other setters in this block take
        // plain values.
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.背景图片("nav.png");
        窗口2.可否滚动(false);
        浏览框1 = new u6d4fu89c8u6846Impl(this);
        // Each component gets initializeProperties right after construction and before any
        // property is set. This is the same order the constructor uses for the window itself.
        Objects.initializeProperties(浏览框1);
        // Horizontal values are a fraction of 取屏幕宽度, passed through 取整 and then cast to int. On a
        // screen 1000 wide, 浏览框1 gets left 0.05 × 1000 = 50 and width 0.9 × 1000 = 900, leaving an
        // equal 50 margin on the right.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values first subtract 取状态栏高度, so the fractions apply to the usable height. With
        // a screen 2060 high and a status bar of 60, the base is 2000, which gives a top of about
        // 0.123 × 2000 = 246 and, on the next lines, a height of about 844.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(this);
        Objects.initializeProperties(编辑框1);
        // 编辑框1 sits above 浏览框1. On the sample screen it spans x 275 to 725, which is centred
        // because 0.275 + 0.45 / 2 = 0.5, and y about 70 to 210, just above 浏览框1's top at 246.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The field starts with an empty 内容, which matches the "" test at the top of each effect
        // handler. Until a name is typed, every effect button therefore shows the prompt.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(15);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入内容");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮1);
        // The buttons form a grid with columns at 0.05, 0.275, 0.5 and 0.75 of the width, each 0.2
        // wide. The gaps between them are 0.025, 0.025 and 0.05, and on the sample screen 按钮1
        // spans x 50 to 250.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows start at 0.563, 0.668, 0.774 and 0.879 of the usable height, about 0.105 apart, and
        // each is 0.088 tall. On the sample screen the first row runs from y 1126 to 1302.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The labels run from 效果1 to 效果15 in grid order, not field order. 按钮8 is labelled 下载, so
        // 按钮9 to 按钮16 carry labels one lower than their own number.
        按钮1.标题("效果1");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // Every button uses these three images: 图片 and 弹起图片 name the same file, and 按下图片 names a
        // different one.
        按钮1.图片("dlbj_12313wdw.png");
        按钮1.按下图片("dlbj_cdsdcws.png");
        按钮1.弹起图片("dlbj_12313wdw.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 按钮2 to 按钮4 repeat 按钮1's block and change only 左边 and 标题, which fills the first row from
        // left to right.
        按钮2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("效果2");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("dlbj_12313wdw.png");
        按钮2.按下图片("dlbj_cdsdcws.png");
        按钮2.弹起图片("dlbj_12313wdw.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("效果3");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("dlbj_12313wdw.png");
        按钮3.按下图片("dlbj_cdsdcws.png");
        按钮3.弹起图片("dlbj_12313wdw.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("效果4");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("dlbj_12313wdw.png");
        按钮4.按下图片("dlbj_cdsdcws.png");
        按钮4.弹起图片("dlbj_12313wdw.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // In the second row, 按钮5 and 按钮6 take the first two columns, and 按钮7 and 按钮9 take the last
        // two.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("效果5");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("dlbj_12313wdw.png");
        按钮5.按下图片("dlbj_cdsdcws.png");
        按钮5.弹起图片("dlbj_12313wdw.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("效果6");
        按钮6.字体颜色(0xffffffff);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("dlbj_12313wdw.png");
        按钮6.按下图片("dlbj_cdsdcws.png");
        按钮6.弹起图片("dlbj_12313wdw.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮8 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮8 is built here, between 按钮6 and 按钮7, but it is placed in the fourth column of the
        // bottom row, at 0.75 across and 0.879 down.
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("下载");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9);
        按钮8.图片("dlbj_12313wdw.png");
        按钮8.按下图片("dlbj_cdsdcws.png");
        按钮8.弹起图片("dlbj_12313wdw.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        有米广告1 = new u6709u7c73u5e7fu544aImpl(this);
        Objects.initializeProperties(有米广告1);
        // 有米广告1's box overlaps the top of 浏览框1. On the sample screen it spans x 75 to 250 and y
        // 140 to 350, while 浏览框1 starts near y 246.
        有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 有米广告1 is the only component set not visible here. The button handlers reach it only
        // through 显示插播广告.
        有米广告1.可视(false);
        按钮7 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("效果7");
        按钮7.字体颜色(0xffffffff);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("dlbj_12313wdw.png");
        按钮7.按下图片("dlbj_cdsdcws.png");
        按钮7.弹起图片("dlbj_12313wdw.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        按钮9 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This label skips to 效果8 because 效果8 is the next free label after 按钮8 took 下载.
        按钮9.标题("效果8");
        按钮9.字体颜色(0xffffffff);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9);
        按钮9.图片("dlbj_12313wdw.png");
        按钮9.按下图片("dlbj_cdsdcws.png");
        按钮9.弹起图片("dlbj_12313wdw.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        按钮10 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The third row holds 按钮10 to 按钮13 across all four columns, which match the handlers that
        // use ids 1 to 4 of one directory.
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("效果9");
        按钮10.字体颜色(0xffffffff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9);
        按钮10.图片("dlbj_12313wdw.png");
        按钮10.按下图片("dlbj_cdsdcws.png");
        按钮10.弹起图片("dlbj_12313wdw.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        按钮11 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("效果10");
        按钮11.字体颜色(0xffffffff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9);
        按钮11.图片("dlbj_12313wdw.png");
        按钮11.按下图片("dlbj_cdsdcws.png");
        按钮11.弹起图片("dlbj_12313wdw.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        按钮12 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.标题("效果11");
        按钮12.字体颜色(0xffffffff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9);
        按钮12.图片("dlbj_12313wdw.png");
        按钮12.按下图片("dlbj_cdsdcws.png");
        按钮12.弹起图片("dlbj_12313wdw.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        按钮13 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.标题("效果12");
        按钮13.字体颜色(0xffffffff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9);
        按钮13.图片("dlbj_12313wdw.png");
        按钮13.按下图片("dlbj_cdsdcws.png");
        按钮13.弹起图片("dlbj_12313wdw.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        按钮14 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom row holds 按钮14 to 按钮16 in the first three columns and 按钮8 in the fourth. It
        // ends at 0.879 + 0.088 = 0.967 of the usable height, about 1934 on the sample screen.
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.标题("效果13");
        按钮14.字体颜色(0xffffffff);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9);
        按钮14.图片("dlbj_12313wdw.png");
        按钮14.按下图片("dlbj_cdsdcws.png");
        按钮14.弹起图片("dlbj_12313wdw.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        按钮15 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮15);
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.标题("效果14");
        按钮15.字体颜色(0xffffffff);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9);
        按钮15.图片("dlbj_12313wdw.png");
        按钮15.按下图片("dlbj_cdsdcws.png");
        按钮15.弹起图片("dlbj_12313wdw.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        按钮16 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮16);
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.标题("效果15");
        按钮16.字体颜色(0xffffffff);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9);
        按钮16.图片("dlbj_12313wdw.png");
        按钮16.按下图片("dlbj_cdsdcws.png");
        按钮16.弹起图片("dlbj_12313wdw.png");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);

        // Register event handlers
        

        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        

        // Together with the 按钮9 call just above, the registrations name each of the sixteen
        // buttons' 被单击 once, plus 窗口2's 按下某键 and 创建完毕. Each one pairs with a handler in this class
        // named component$event, and their order differs from the field order.
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        

        // This pair names the back key handler above. Any new handler needs its own registerEvent
        // call whose component and event strings match its method name.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        

        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        

        // This registration comes before 窗口2.创建完毕() is called further down.
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        

        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        

        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        

        // Invoke the Create event for all components
        
        窗口2.创建完毕();
        
        // Every component is built and every handler registered before this point, so these 创建完毕
        // calls run with all fields set. The window's own call comes first.
        浏览框1.创建完毕();
        
        编辑框1.创建完毕();
        
        按钮1.创建完毕();
        
        按钮2.创建完毕();
        
        按钮3.创建完毕();
        
        按钮4.创建完毕();
        
        按钮5.创建完毕();
        
        按钮6.创建完毕();
        
        按钮8.创建完毕();
        
        有米广告1.创建完毕();
        
        按钮7.创建完毕();
        
        按钮9.创建完毕();
        
        按钮10.创建完毕();
        
        按钮11.创建完毕();
        
        按钮12.创建完毕();
        
        按钮13.创建完毕();
        
        按钮14.创建完毕();
        
        按钮15.创建完毕();
        
        // 按钮16 comes last. The calls follow the order in which $define built the components, with
        // 按钮8 and 有米广告1 between 按钮6 and 按钮7.
        按钮16.创建完毕();
        

    }

}
