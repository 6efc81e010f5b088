/*
 * Builds the startup window and its widgets, then gates the app on a packet-capture check and a
 * remote availability check. The create event runs the detector and, unless it has flagged
 * capture, fetches the remote text in a background thread and deletes any leftover update file.
 * The reply either blocks use, starts an update download with a progress bar and installs it, or
 * starts the clock. The clock switches once to a cached PlayWindow. The flag 被抓包 is shared by the
 * detector callback, the create event and the clock, which re-runs detection while the flag is
 * set.
 */
package com.quameren.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.荣幸_检测抓包类库.荣幸_检测抓包;
import com.e4a.runtime.components.impl.android.荣幸_检测抓包类库.荣幸_检测抓包Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends 窗口Impl
{
    public void 主窗口$创建完毕() {
        // The flag is cleared before detection, so only a 被抓了 callback that fires before 检测抓包
        // returns can stop the fetch below.
        被抓包 = false;
    	荣幸_检测抓包1.检测抓包();
        if (被抓包 == false) {
        	多线程1.开始取网页源码2("https://update.example/ver.txt", "UTF-8");
			if (文件操作.文件是否存在(存储卡类.取存储卡路径()+"/dwyz.apk")) {				
				文件操作.删除文件(存储卡类.取存储卡路径()+"/dwyz.apk");
			}
        }        
    }
    public void 时钟1$周期事件() {
        if (被抓包 == false) {
	    	// The window is created once and cached under a name, so later ticks reuse it instead
	    	// of building a new one.
	    	if( 应用操作.读取窗口("窗口_播放")== null) {
	    		应用操作.保存窗口("窗口_播放",new PlayWindow());
	    		}
	    	应用操作.切换窗口(应用操作.读取窗口("窗口_播放"));
	    	// A period of 0 stops further ticks, so the switch happens only once.
	    	时钟1.时钟周期(0);
        } else {
        	// The flag is reset before re-checking, so the next tick proceeds unless the detector
        	// flags capture again.
        	被抓包 = false;
        	荣幸_检测抓包1.检测抓包();
        }
    }
    // Second line of the decrypted version file: enabled flag | version-ok flag | download URL
    public void 多线程1$取网页源码2完毕(String 源码) throws Exception {	 
    	// This is set to "是" before any test, so when both earlier branches fail, the last branch
    	// is always taken.
    	是否可用 = "是"; 	
		// The decrypted text must have at least two lines and its second line at least three
		// fields. For example, "y|1|…" starts the clock, and "y|0|<url>" downloads from field 2.
		String[] 分行=文本操作.分割文本(加密操作.DES解密(源码,"YOUR_KEY"),"\n");
		String[] 参数= 文本操作.分割文本(分行[1],"|");
		if(!参数[0].equals("y")) {
			是否可用 = "否";
			// The value is mirrored into the static field so that code outside this window can see
			// it.
			CommonModule.是否可用 = 是否可用;
			应用操作.弹出提示("抱歉,本软件已经被作者停用！");
		}else if(!参数[1].equals("1")){
			是否可用 = "否";
			CommonModule.是否可用 = 是否可用;
			应用操作.弹出提示("本版本停用！系统正在下载最新版本！");
			// The returned id is kept so that the progress and completion handlers ignore events
			// from any other download task.
			任务ID1 = 下载器1.开始下载(参数[2], 存储卡类.取存储卡路径()+"/dwyz.apk");
			进度条1.可视(true);
		}else if(是否可用.equals("是")){			
			时钟1.时钟周期(1000);
		}
    }
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		if(任务索引==任务ID1)
		{
			// The percentage is passed straight through, matching the bar's maximum of 100 set in
			// $define.
			进度条1.位置(下载进度);
		}
    }
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
    	if(任务索引==任务ID1)
		{
			if(下载结果)
			{
				进度条1.可视(false);
				应用操作.弹出提示("文件下载成功，开始安装！");
				// This installs from the same path that the create event deletes, so the file is
				// removed at the next start.
				应用相关类.安装应用(存储卡类.取存储卡路径()+"/dwyz.apk");
			}else
			{
				应用操作.弹出提示("文件下载失败,请手动下载安装！");
			}
		}
    }
    @SimpleDataElement
    public String 是否可用 = "";
    @SimpleDataElement
    public String 结果 = "";
    @SimpleDataElement
    public static 窗口 主窗口;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 进度条 进度条1;
    @SimpleDataElement
    public 下载器 下载器1;
    /**
     * Holds the id of the update download, or 0 before one is started.
     */
    @SimpleDataElement
    public int 任务ID1;
    @SimpleDataElement
    public 荣幸_检测抓包 荣幸_检测抓包1;
    @SimpleDataElement
    public 编辑框 编辑框1;
    /**
     * Set to true by the detector callback and read by the create and clock handlers.
     */
    @SimpleDataElement
    public boolean 被抓包;

    // Back key: exits only when pressed again within 2 seconds
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Starting from the incoming value leaves other keys' consumed state unchanged.
        boolean 屏蔽 = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // For example, a press at 10000 ms stores that time, and a second press at 11500 ms
            // differs by 1500, which is not over 2000, so the program ends.
            if (时间操作.取启动时间() - 启动时间 > 2000) {
                启动时间 = 时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }
        }
        consumed.set(屏蔽);
    }
    public void 荣幸_检测抓包1$被抓了() 
    {
    	被抓包 = true;
    	应用操作.弹出提示("网络异常！");
    }
    /**
     * Starts at 0, so the first back press normally just records the time.
     */
    @SimpleDataElement
    public long 启动时间;

    public MainWindow()
    {
        // Defaults are applied before $define sets its own values.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // The static field points at the most recently constructed main window.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bj.jpg");
        主窗口.可否滚动(false);
        标签1 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签1);
        // Geometry is a fraction of the screen size passed through 取整. For example, the edit box's
        // left edge is 0.05 × 1080 = 54 on a 1080-wide screen.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕高度()))));
        标签1.标题("青木在线短信验证码接收码工具");
        标签1.背景颜色(-16776961);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.透明度(0);
        标签1.可视(true);
        时钟1 = new 时钟Impl(主窗口);
        Objects.initializeProperties(时钟1);
        // The clock stays idle until the availability reply sets it to 1000 ms.
        时钟1.时钟周期(0);
        多线程1 = new 多线程Impl(主窗口);
        Objects.initializeProperties(多线程1);
        进度条1 = new 进度条Impl(主窗口);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕高度()))));
        进度条1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度条1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        // The bar stays hidden until an update download begins.
        进度条1.可视(false);
        下载器1 = new 下载器Impl(主窗口);
        Objects.initializeProperties(下载器1);
        荣幸_检测抓包1 = new 荣幸_检测抓包Impl(主窗口);
        Objects.initializeProperties(荣幸_检测抓包1);
        编辑框1 = new 编辑框Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant
                .getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框1.内容("""
青木出品
本软件资源来源于网络，完全免费，如有侵权，请联系删除。
隐私短信平台提供的所有号码均为临时电话号码，所有人都能查看到短信验证码内容，随时会失效导致获取不到短信验证码，请勿用来注册本人重要的信息!!
请勿用于非法用途!!""");
        编辑框1.字体颜色(-16776961);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        // Disabled and non-focusable, so the box only displays the notice text.
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(6);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        // Handlers are registered before the 创建完毕 calls, so the window's create event reaches
        // 主窗口$创建完毕.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
        // Every component field is assigned before this point, so the create handler can use the
        // detector, the thread and the clock.
        主窗口.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        进度条1.创建完毕();
        下载器1.创建完毕();
        荣幸_检测抓包1.创建完毕();
        编辑框1.创建完毕();
    }

}
