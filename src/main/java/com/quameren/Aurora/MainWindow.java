package com.quameren.Aurora;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{
    public void 主窗口$创建完毕() {
        被抓包 = false;
    	荣幸_检测抓包1.检测抓包();
        if (被抓包 == false) {
        	多线程1.开始取网页源码2("https://update.example/ver.txt", "UTF-8");
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dwyz.apk")) {				
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dwyz.apk");
			}
        }        
    }
    public void 时钟1$周期事件() {
        if (被抓包 == false) {
	    	if( u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")== null) {
	    		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
	    		}
	    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	    	时钟1.时钟周期(0);
        } else {
        	被抓包 = false;
        	荣幸_检测抓包1.检测抓包();
        }
    }
    // Second line of the decrypted version file: enabled flag | version-ok flag | download URL
    public void 多线程1$取网页源码2完毕(String 源码) throws Exception {	 
    	是否可用 = "是"; 	
		String[] 分行=u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.DES解密(源码,"YOUR_KEY"),"\n");
		String[] 参数= u6587u672cu64cdu4f5c.分割文本(分行[1],"|");
		if(!参数[0].equals("y")) {
			是否可用 = "否";
			CommonModule.是否可用 = 是否可用;
			u5e94u7528u64cdu4f5c.弹出提示("抱歉,本软件已经被作者停用！");
		}else if(!参数[1].equals("1")){
			是否可用 = "否";
			CommonModule.是否可用 = 是否可用;
			u5e94u7528u64cdu4f5c.弹出提示("本版本停用！系统正在下载最新版本！");
			任务ID1 = 下载器1.开始下载(参数[2], u5b58u50a8u5361u7c7b.取存储卡路径()+"/dwyz.apk");
			进度条1.可视(true);
		}else if(是否可用.equals("是")){			
			时钟1.时钟周期(1000);
		}
    }
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		if(任务索引==任务ID1)
		{
			(进度条1).位置(下载进度);
		}
    }
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
    	if(任务索引==任务ID1)
		{
			if(下载结果)
			{
				(进度条1).可视(false);
				u5e94u7528u64cdu4f5c.弹出提示("文件下载成功，开始安装！");
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/dwyz.apk");
			}else
			{
				u5e94u7528u64cdu4f5c.弹出提示("文件下载失败,请手动下载安装！");
			}
		}
    }
    @SimpleDataElement
    public String 是否可用 = "";
    @SimpleDataElement
    public String 结果 = "";
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public int 任务ID1;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public boolean 被抓包;

    // Back key: exits only when pressed again within 2 seconds
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean 屏蔽 = consumed.get();
        if (keyCode == 4) {
            屏蔽 = true;
            if ((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) (2000)))) > 0) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        consumed.set(屏蔽);
    }
    public void 荣幸_检测抓包1$被抓了() 
    {
    	被抓包 = true;
    	u5e94u7528u64cdu4f5c.弹出提示("网络异常！");
    }
    @SimpleDataElement
    public long 启动时间;

    public MainWindow()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        主窗口 = (u7a97u53e3) (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bj.jpg");
        主窗口.可否滚动(false);
        u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(impl);
        标签1 = (u6807u7b7e) impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("青木在线短信验证码接收码工具");
        标签1.背景颜色(-16776961);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.透明度(0);
        标签1.可视(true);
        u65f6u949fImpl impl1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(impl1);
        时钟1 = (u65f6u949f) impl1;
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl impl2 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(impl2);
        多线程1 = (u591au7ebfu7a0b) impl2;
        u8fdbu5ea6u6761Impl impl3 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(impl3);
        进度条1 = (u8fdbu5ea6u6761) impl3;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(false);
        u4e0bu8f7du5668Impl impl4 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(impl4);
        下载器1 = (u4e0bu8f7du5668) impl4;
        u8363u5e78_u68c0u6d4bu6293u5305Impl impl5 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(主窗口);
        Objects.initializeProperties(impl5);
        荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305) impl5;
        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(impl6);
        编辑框1 = (u7f16u8f91u6846) impl6;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant
                .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("""
青木出品
本软件资源来源于网络，完全免费，如有侵权，请联系删除。
隐私短信平台提供的所有号码均为临时电话号码，所有人都能查看到短信验证码内容，随时会失效导致获取不到短信验证码，请勿用来注册本人重要的信息!!
请勿用于非法用途!!""");
        编辑框1.字体颜色(-16776961);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(6);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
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
