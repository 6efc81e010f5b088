/*
 * Drives one screen of a receiver for SMS verification codes: it loads phone numbers for a chosen
 * country from a public SMS-receiving site, lets the user copy one, and then polls that number's
 * page for new messages. Component events are the only entry points. A country pick fetches a
 * listing page through 多线程1; a number click starts 自动刷时钟; and each timer tick or manual refresh
 * fetches the number page through 多线程3. Every request is gated by the 荣幸_检测抓包1 check, which works
 * through the shared 被抓包 flag. When the app is paused, 标签2 becomes a movable floating window
 * showing the newest message, and it is taken down again on resume.
 */
package com.quameren.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BG悬浮窗类库.BG悬浮窗类库;
import com.e4a.runtime.components.impl.android.BG悬浮窗类库.BG悬浮窗类库Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n25.水平滑块条Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.大海屏幕点击类库.大海屏幕点击;
import com.e4a.runtime.components.impl.android.大海屏幕点击类库.大海屏幕点击Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.荣幸_检测抓包类库.荣幸_检测抓包;
import com.e4a.runtime.components.impl.android.荣幸_检测抓包类库.荣幸_检测抓包Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PlayWindow extends 窗口Impl{
	/**
	 * Set to this in $define, so it refers to the most recently constructed PlayWindow; handlers
	 * and component constructors reach the window through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_播放;
	/**
	 * Runs from the 窗口_播放.创建完毕() call in $define, after every component exists. Before the slider
	 * is moved, 自动刷新时间 starts at the slider's preset position of 5.
	 */
	public void 窗口_播放$创建完毕() {
		自动刷新时间=水平滑块条1.位置();
		// The flag is cleared and then read right after 检测抓包, so only a 被抓了 event raised during
		// that call can block the request. The same pattern gates every network call in this
		// class.
		被抓包=false;
		荣幸_检测抓包1.检测抓包();
		if(被抓包==false){
			浏览框1.跳转("http://host.example/page/main.html");
			广告时长=0;
		}
		// Overrides the size set in $define so the floating label is 20 px narrower than 编辑框1 and
		// 300 px tall. The floating window created on pause is built from these dimensions.
		标签2.宽度(编辑框1.宽度()-20);
		标签2.高度(300);
		// 判断是否开启了悬浮窗权限
		if (BG悬浮窗类库1.取悬浮窗权限() == false) {
			// The first button of the dialog returns 0, so only choosing "是" opens the permission
			// screen; declining leaves the floating window unavailable.
			if(对话框类.信息框2("温馨提示：","您没有开启本软件的悬浮窗功能,是否为您跳转到开启悬浮窗功能界面？","是","否")==0){
				// 跳转到开启悬浮窗权限的界面
				BG悬浮窗类库1.开启悬浮窗权限();
			}
		} 
	}
	public void 窗口_播放$切换完毕() {
		// CommonModule.是否可用 set to "否" locks both lists, so the user can neither change country
		// nor pick a number on this screen.
		if(CommonModule.是否可用.equals("否")){
			国别列表框.可用(false);
			号码列表框.可用(false);
		}
		被抓包=false;
		荣幸_检测抓包1.检测抓包();
		if(被抓包==false){
			// The reply arrives in 多线程2$取网页源码2完毕 and replaces the banner text.
			多线程2.开始取网页源码2("http://host.example/page/ad.txt","UTF-8");
		}
	}
	/**
	 * Handles a country's listing page. It cuts the number block out of the HTML, collects every
	 * id between "verification-code-" and ".html", and lists each id with a per-number page URL
	 * stored as its item tag.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String 链接左 = "";
		String 结果[];
		// For example, a block containing 'href="/x/verification-code-123.html"' yields the entry
		// "123". An empty 源码, or missing block markers, give an empty block and therefore no
		// entries.
		结果 = 取所有中间文本(取中间文本(源码, "layui-row layui-col-space15", "/static/sms/js/clipboard"), "verification-code-", ".html");
		// 国别 holds the dial code last picked in the dropdown and selects the matching per-country
		// URL prefix. An unlisted code leaves 链接左 empty, so the tag becomes only the id plus
		// ".html".
		if(国别.equals("+86")){
			链接左 = "https://www.yinsiduanxin.com/china-phone-number/verification-code-";
		}else if(国别.equals("+852")){
			链接左 = "https://www.yinsiduanxin.com/hongkong-phone-number/verification-code-";
		}else if(国别.equals("+853")){
			链接左 = "https://www.yinsiduanxin.com/macao-phone-number/verification-code-";
		}else if(国别.equals("+44")){
			链接左 = "https://www.yinsiduanxin.com/uk-phone-number/verification-code-";
		}else if(国别.equals("+1")){
			链接左 = "https://www.yinsiduanxin.com/usa-phone-number/verification-code-";
		}else if(国别.equals("+95")){
			链接左 = "https://www.yinsiduanxin.com/myanmar-phone-number/verification-code-";
		}else if(国别.equals("+63")){
			链接左 = "https://www.yinsiduanxin.com/philippines-phone-number/verification-code-";
		}else if(国别.equals("+81")){
			链接左 = "https://www.yinsiduanxin.com/japan-phone-number/verification-code-";
		}else if(国别.equals("+82")){
			链接左 = "https://www.yinsiduanxin.com/korea-phone-number/verification-code-";
		}else if(国别.equals("+7")){
			链接左 = "https://www.yinsiduanxin.com/russia-phone-number/verification-code-";
		}
		int 个数;
		// The result is used as the number of matches: the loop below runs from 1 to 个数 and
		// indexes 结果 at 分行计次-1.
		个数=数组操作.取数组下标(ArrayVariant.getArrayVariant(结果),1);
		if(个数>=1){
			for(int 分行计次 = 1; 分行计次<=个数; 分行计次++){
				号码列表框.添加项目(结果[分行计次-1]);
				// The tag goes on the item just added, at index count-1. With "+44" and id "123",
				// it is the UK prefix followed by "123.html".
				号码列表框.置项目标记(号码列表框.取项目数()-1,链接左+结果[分行计次-1]+".html");
			}
		}
	}
	/**
	 * Always consumes the back key. A second press within 1000 ms of the first exits the app. A
	 * slower press only records the new time, so a single press never closes the screen.
	 */
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();
		if(keyCode==KeyEvent.KEYCODE_BACK){
			屏蔽 = true;
			// 启动时间 starts at 0, so the first press after launch takes this branch once uptime
			// passes 1000 ms.
			if(时间操作.取启动时间()-启动时间>1000){
				启动时间=时间操作.取启动时间();
			}else{
				应用操作.结束程序();
			}
		}
		consumed.set(屏蔽);
	}
	/**
	 * Selecting a number copies it to the clipboard, clears the message box, and restarts polling
	 * for its page.
	 */
	public void 号码列表框$表项被单击(int 项目索引) {
		当前号码 = 号码列表框.取项目内容(项目索引);
		当前链接 = 号码列表框.取项目标记(项目索引);
		系统相关类.置剪贴板文本(当前号码);
		编辑框1.内容("");
		标签1.标题("号码 "+当前号码+" 已被复制!");
		应用操作.弹出提示("号码 "+当前号码+" 已被复制,请粘贴使用！");
		// Clearing the last message lets the first message of the newly chosen number appear even
		// when its text matches the previous number's message.
		上一条信息 ="";
		// A 1000 ms period makes each tick one second; resetting the counter restarts the 120-tick
		// window counted in 自动刷时钟$周期事件.
		自动刷时钟.时钟周期(1000);
		自动刷新计次=0;
	}
	public void 多线程2$取网页源码2完毕(String 源码) throws Exception {
		// The ad text is DES-decrypted with a fixed key. An empty result leaves the banner's
		// existing title in place, and any decryption exception propagates out of the handler.
		源码=加密操作.DES解密(源码,"KEY_HERE");
		if(源码.equals("")==false){
			广告条.标题(源码);
		}
	}
	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either is
	 * missing. For example, with "a[x]b", "[" and "]": 左边 is 1 and then 2, 右边 is 3, and the result
	 * is the 1 character at index 2, "x".
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本){
		int 左边 = 0,右边=0;
		左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
		if(左边==-1){
			return  "";
		}
		左边 += 文本操作.取文本长度(左边文本);
		// The search starts after the left marker, so a right marker placed before it is never
		// matched.
		右边=文本操作.寻找文本(完整内容, 右边文本, 左边);
		if(右边==-1 || 左边>右边){
			return  "";
		}
		return  文本操作.取文本中间(完整内容, 左边, 右边-左边);
	}
	public String[] 取所有中间文本(String 待取文本, String 左边文本, String 右边文本) {
		// \Q…\E makes both markers literal, and the lookbehind and lookahead keep them out of each
		// match. The lazy .*? gives the shortest text between a left marker and the nearest
		// following right marker, so "L1RL2R" with L and R yields "1" and "2".
		String 模式 = "(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)";
		return 正则表达式.正则匹配(待取文本, 模式);
	}
	/**
	 * Stores the dial code before starting the fetch, because 多线程1's handler reads 国别 to build the
	 * number URLs. The old list is cleared first so numbers from two countries never mix.
	 */
	public void 国别列表框$表项被选择(int 项目索引) {
		国别=国别列表框.取项目内容(项目索引);
		被抓包=false;
		荣幸_检测抓包1.检测抓包();
		if(被抓包==false){
			号码列表框.清空项目();
			多线程1.开始取网页源码2(国别列表框.取项目标记(项目索引),"UTF-8");
		}
	}
	/**
	 * Takes the first message on the number page: the text after 标题左's HTML fragment, up to
	 * "</td>". A non-empty message that differs from the last one is shown on 标签2 and prepended to
	 * 编辑框1, so the newest message stays on top. Repeated polls of an unchanged page add nothing.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		String 本次信息 ="";
		本次信息=取中间文本(源码, 标题左.内容(), "</td>");
		if(上一条信息.equals(本次信息)==false && 本次信息.equals("")==false){
			上一条信息 = 本次信息;
			标签2.标题(上一条信息);
			编辑框1.插入文本(0,本次信息+"\n\n");
		}
	}
	public void 手刷验证码按钮$被单击() {
		被抓包=false;
		荣幸_检测抓包1.检测抓包();
		if(被抓包==false){
			// 当前链接 is empty until a number has been clicked.
			多线程3.开始取网页源码2(当前链接,"UTF-8");
		}
	}
	/**
	 * The slider's range is 0 to 10, set in $define, and is used as the polling interval in
	 * seconds. The checkbox title is rebuilt so it shows the current value.
	 */
	public void 水平滑块条1$位置被改变(int 位置) {
		自动刷新时间=水平滑块条1.位置();
		自动刷新选择框.标题("自动刷新间隔："+Integer.toString(自动刷新时间)+"秒");
	}
	@SimpleDataElement
	public 大海屏幕点击 大海屏幕点击1;
	@SimpleDataElement
	public 浏览框 浏览框1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 编辑框 页面左;
	@SimpleDataElement
	public 编辑框 标题左;
	@SimpleDataElement
	public 按钮 手刷验证码按钮;
	@SimpleDataElement
	public 标签 广告条;
	@SimpleDataElement
	public 列表框 号码列表框;
	@SimpleDataElement
	public 时钟 自动刷时钟;
	@SimpleDataElement
	public 选择框 自动刷新选择框;
	@SimpleDataElement
	public 标签 时长标签;
	@SimpleDataElement
	public 时钟 检测抓包时钟;
	@SimpleDataElement
	public 下拉列表框 国别列表框;
	@SimpleDataElement
	public 水平滑块条 水平滑块条1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 荣幸_检测抓包 荣幸_检测抓包1;
	@SimpleDataElement
	public 多线程 多线程2;
	@SimpleDataElement
	public 多线程 多线程3;
	/**
	 * Dial code of the selected country, such as "+86"; read when number entries are built.
	 */
	@SimpleDataElement
	public String 国别="";
	/**
	 * Page URL of the clicked number, polled by both the manual refresh and the timer.
	 */
	@SimpleDataElement
	public String 当前链接="";
	/**
	 * Last message shown, kept so repeated polls don't duplicate it.
	 */
	@SimpleDataElement
	public String 上一条信息 ="";
	@SimpleDataElement
	public int 广告时长;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public BG悬浮窗类库 BG悬浮窗类库1;
	/**
	 * Uptime at the last accepted back-key press, compared against the 1000 ms exit window.
	 */
	@SimpleDataElement
	public long 启动时间;



	/**
	 * Fills the dropdown with dial codes, each tagged with its listing page URL. It then defaults
	 * to "+86" and loads its numbers. 国别 is set here directly because the initial load does not go
	 * through the selection handler.
	 */
	public void 国别列表框$创建完毕() {
		国别列表框.添加项目("+86");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/china-phone-number/page/1.html");
		国别列表框.添加项目("+852");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/hongkong-phone-number.html");
		国别列表框.添加项目("+853");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/macao-phone-number.html");
		国别列表框.添加项目("+44");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/uk-phone-number/page/1.html");
		国别列表框.添加项目("+1");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/usa-phone-number/page/1.html");
		国别列表框.添加项目("+95");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/myanmar-phone-number.html");
		国别列表框.添加项目("+63");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/philippines-phone-number.html");
		国别列表框.添加项目("+81");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/japan-phone-number.html");
		国别列表框.添加项目("+82");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/korea-phone-number.html");
		国别列表框.添加项目("+7");
		国别列表框.置项目标记(国别列表框.取项目数()-1,"https://www.yinsiduanxin.com/russia-phone-number.html");
		国别="+86";
		被抓包=false;
		荣幸_检测抓包1.检测抓包();
		if(被抓包==false){
			// Index 0 is the "+86" entry added first, so it matches the 国别 set above.
			多线程1.开始取网页源码2(国别列表框.取项目标记(0),"UTF-8");
		}
		国别列表框.现行选中项(0);
	}
	@SimpleDataElement
	public boolean 被抓包;
	/**
	 * Polling interval in seconds, from 0 to 10; 0 means poll on every tick.
	 */
	@SimpleDataElement
	public int 自动刷新时间;
	/**
	 * Ticks since the current number was clicked; the timer stops at 120.
	 */
	@SimpleDataElement
	public int 自动刷新计次;

	public void 按钮1$被单击() {
		// A period of 0 stops the timer, the same state $define starts it in, until another number
		// is clicked.
		自动刷时钟.时钟周期(0);
	}
	@SimpleDataElement
	public String 国别代码 ="";
	@SimpleDataElement
	public String 当前号码 ="";
	/**
	 * True once resume has closed the floating window, so the next pause skips closing it again.
	 */
	@SimpleDataElement
	public boolean 关闭= false;
	@SimpleDataElement
	public boolean 已开悬窗权限 = false;

	/**
	 * On pause, provided the app has floating-window permission, this closes any window still
	 * open, then shows 标签2 as a draggable floating window sized from its own width and height.
	 * Each pause therefore ends with exactly one floating window.
	 */
	public void 窗口_播放$程序被暂停() {
		if(BG悬浮窗类库1.取悬浮窗权限()){
			// 悬浮窗未关闭过则先关闭
			if(关闭 == false){
				BG悬浮窗类库1.关闭悬浮窗();
			}
			else
			{
				关闭=false;
			}
			// 让标签2可视后作为悬浮窗内容
			标签2.可视(true);
			BG悬浮窗类库1.创建自定义悬浮窗(标签2, 标签2.宽度(), 标签2.高度());
			// 允许拖动悬浮窗
			BG悬浮窗类库1.是否可移动(true);
		}
	}

	/**
	 * Runs on resume. When the floating window has not already been closed, it hides 标签2, closes
	 * the window and marks it closed.
	 */
	public void 窗口_播放$程序被重启() {
		if(关闭==false){
			// 隐藏标签2
			标签2.可视(false);
			// 关闭悬浮窗
			BG悬浮窗类库1.关闭悬浮窗();
			关闭=true;
		}
	}
	/**
	 * Raised by the check; setting 被抓包 here makes the caller's flag test skip its request.
	 */
	public void 荣幸_检测抓包1$被抓了() {
		被抓包=true;
		应用操作.弹出提示("网络异常！");
	}

	/**
	 * Runs once a second after a number is clicked. With an interval of 5, requests fire on ticks
	 * 5, 10, 15 and so on while the checkbox is ticked. The || test comes first, so an interval of
	 * 0 never reaches the modulo and fires on every tick.
	 */
	public void 自动刷时钟$周期事件() {
		自动刷新计次=自动刷新计次+1;
		if((自动刷新时间==0 || 自动刷新计次%自动刷新时间==0) && 自动刷新选择框.选中()){
			被抓包=false;
			荣幸_检测抓包1.检测抓包();
			if(被抓包){
				// A blocked check returns before the countdown update, so the label and the
				// 120-tick stop are skipped on that tick.
				return ;
			}
			多线程3.开始取网页源码2(当前链接,"UTF-8");
		}
		if(自动刷新计次>=120){
			时长标签.标题("自动刷新完毕！");
			自动刷时钟.时钟周期(0);
		}else{
			// The countdown shows 119 minus the tick count, so tick 1 shows 118 and tick 119 shows
			// 0; the next tick, 120, shows the finished text and stops the timer.
			时长标签.标题((119-自动刷新计次)+"秒内未出码,请重发！");
		}
	}

	/**
	 * Field initializers must run before $define builds the components, which is why
	 * initializeProperties comes first.
	 */
	public PlayWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with its position and size as fractions of the screen size. For
	 * example, 编辑框1's width is 0.95 × 1080 = 1026 px on a 1080 px wide screen. Handlers are
	 * registered next, and only after that are the 创建完毕 calls made, so no creation handler runs
	 * before the components it uses exist.
	 */
	public void  $define() {
		窗口_播放 = this;
		this.标题("E4A");
		this.背景颜色(-16742145);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		{
			浏览框Impl _浏览框1 = new 浏览框Impl(this.窗口_播放);
			Objects.initializeProperties(_浏览框1);
			浏览框1 = _浏览框1;
			// The left edge is 1.313 times the screen width, beyond the right edge, and the
			// browser is also hidden, so it loads its page without being seen.
			_浏览框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(1.313).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_浏览框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_浏览框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_浏览框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_浏览框1.可视(false);
		}
		{
			多线程Impl _多线程2 = new 多线程Impl(this.窗口_播放);
			Objects.initializeProperties(_多线程2);
			多线程2 = _多线程2;
		}
		{
			标签Impl _广告条 = new 标签Impl(this.窗口_播放);
			Objects.initializeProperties(_广告条);
			广告条 = _广告条;
			_广告条.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_广告条.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_广告条.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_广告条.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_广告条.标题("示例在线短信验证码接收码工具");
			_广告条.背景颜色(-16711936);
			_广告条.字体颜色(-1);
			_广告条.粗体(true);
			_广告条.斜体(false);
			_广告条.对齐方式(7);
			_广告条.字体大小(12);
			_广告条.透明度(255);
			_广告条.可视(true);
		}
		{
			大海屏幕点击Impl _大海屏幕点击1 = new 大海屏幕点击Impl(this.窗口_播放);
			Objects.initializeProperties(_大海屏幕点击1);
			大海屏幕点击1 = _大海屏幕点击1;
		}
		{
			标签Impl _标签1 = new 标签Impl(this.窗口_播放);
			Objects.initializeProperties(_标签1);
			标签1 = _标签1;
			_标签1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_标签1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_标签1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_标签1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_标签1.标题("请选择号码！");
			_标签1.背景颜色(-16742145);
			_标签1.字体颜色(-1);
			_标签1.粗体(false);
			_标签1.斜体(false);
			_标签1.对齐方式(4);
			_标签1.字体大小(9);
			_标签1.透明度(255);
			_标签1.可视(true);
		}
		{
			多线程Impl _多线程3 = new 多线程Impl(this.窗口_播放);
			Objects.initializeProperties(_多线程3);
			多线程3 = _多线程3;
		}
		{
			多线程Impl _多线程1 = new 多线程Impl(this.窗口_播放);
			Objects.initializeProperties(_多线程1);
			多线程1 = _多线程1;
		}
		{
			编辑框Impl _编辑框1 = new 编辑框Impl(this.窗口_播放);
			Objects.initializeProperties(_编辑框1);
			编辑框1 = _编辑框1;
			_编辑框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_编辑框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_编辑框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_编辑框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_编辑框1.内容("");
			_编辑框1.字体颜色(-16777216);
			_编辑框1.粗体(false);
			_编辑框1.斜体(false);
			_编辑框1.字体大小(9);
			_编辑框1.可用(true);
			_编辑框1.输入方式(4);
			_编辑框1.对齐方式(3);
			_编辑框1.可停留焦点(false);
			_编辑框1.提示信息("验证码在这里。");
			_编辑框1.背景图片("");
			_编辑框1.透明度(255);
			_编辑框1.可视(true);
		}
		{
			编辑框Impl _页面左 = new 编辑框Impl(this.窗口_播放);
			Objects.initializeProperties(_页面左);
			页面左 = _页面左;
			_页面左.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_页面左.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_页面左.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_页面左.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			// Hidden box holding an HTML fragment as text.
			_页面左.内容("<td style=\"text-align:center;");
			_页面左.字体颜色(-16777216);
			_页面左.粗体(false);
			_页面左.斜体(false);
			_页面左.字体大小(9);
			_页面左.可用(true);
			_页面左.输入方式(1);
			_页面左.对齐方式(3);
			_页面左.可停留焦点(true);
			_页面左.背景图片("");
			_页面左.透明度(255);
			_页面左.可视(false);
		}
		{
			编辑框Impl _标题左 = new 编辑框Impl(this.窗口_播放);
			Objects.initializeProperties(_标题左);
			标题左 = _标题左;
			_标题左.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_标题左.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_标题左.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_标题左.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			// Hidden box holding the left delimiter that 多线程3's handler uses to find a message on
			// a number page; changing its content changes what text is extracted.
			_标题左.内容("break-word;\">");
			_标题左.字体颜色(-16777216);
			_标题左.粗体(false);
			_标题左.斜体(false);
			_标题左.字体大小(9);
			_标题左.可用(true);
			_标题左.输入方式(1);
			_标题左.对齐方式(3);
			_标题左.可停留焦点(true);
			_标题左.背景图片("");
			_标题左.透明度(255);
			_标题左.可视(false);
		}
		{
			按钮Impl _手刷验证码按钮 = new 按钮Impl(this.窗口_播放);
			Objects.initializeProperties(_手刷验证码按钮);
			手刷验证码按钮 = _手刷验证码按钮;
			_手刷验证码按钮.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_手刷验证码按钮.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_手刷验证码按钮.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_手刷验证码按钮.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_手刷验证码按钮.标题("手动刷新");
			_手刷验证码按钮.字体颜色(-1);
			_手刷验证码按钮.粗体(false);
			_手刷验证码按钮.斜体(false);
			_手刷验证码按钮.对齐方式(7);
			_手刷验证码按钮.字体大小(9);
			_手刷验证码按钮.图片("");
			_手刷验证码按钮.按下图片("");
			_手刷验证码按钮.弹起图片("");
			_手刷验证码按钮.可用(true);
			_手刷验证码按钮.透明度(255);
			_手刷验证码按钮.可视(true);
		}
		{
			列表框Impl _号码列表框 = new 列表框Impl(this.窗口_播放);
			Objects.initializeProperties(_号码列表框);
			号码列表框 = _号码列表框;
			_号码列表框.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_号码列表框.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_号码列表框.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_号码列表框.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_号码列表框.背景颜色(-16742145);
			_号码列表框.字体大小(9);
			_号码列表框.字体颜色(-1);
			_号码列表框.背景图片("");
			_号码列表框.可视(true);
		}
		{
			水平滑块条Impl _水平滑块条1 = new 水平滑块条Impl(this.窗口_播放);
			Objects.initializeProperties(_水平滑块条1);
			水平滑块条1 = _水平滑块条1;
			_水平滑块条1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_水平滑块条1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_水平滑块条1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_水平滑块条1.高度(-2);
			// The position of 5 matches the "5秒" text in 自动刷新选择框's initial title; keep the two in
			// step.
			_水平滑块条1.最大位置(10);
			_水平滑块条1.位置(5);
			_水平滑块条1.可视(true);
		}
		{
			时钟Impl _自动刷时钟 = new 时钟Impl(this.窗口_播放);
			Objects.initializeProperties(_自动刷时钟);
			自动刷时钟 = _自动刷时钟;
			// The timer starts stopped and first runs when a number is clicked.
			_自动刷时钟.时钟周期(0);
		}
		{
			选择框Impl _自动刷新选择框 = new 选择框Impl(this.窗口_播放);
			Objects.initializeProperties(_自动刷新选择框);
			自动刷新选择框 = _自动刷新选择框;
			_自动刷新选择框.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_自动刷新选择框.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_自动刷新选择框.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_自动刷新选择框.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_自动刷新选择框.标题("自动刷新间隔：5秒");
			_自动刷新选择框.背景颜色(-16742145);
			_自动刷新选择框.字体颜色(-1);
			_自动刷新选择框.粗体(false);
			_自动刷新选择框.斜体(false);
			_自动刷新选择框.对齐方式(4);
			_自动刷新选择框.字体大小(9);
			_自动刷新选择框.可用(true);
			// Starts ticked, so polling is active as soon as a number is picked.
			_自动刷新选择框.选中(true);
			_自动刷新选择框.透明度(255);
			_自动刷新选择框.可视(true);
		}
		{
			标签Impl _时长标签 = new 标签Impl(this.窗口_播放);
			Objects.initializeProperties(_时长标签);
			时长标签 = _时长标签;
			_时长标签.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_时长标签.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_时长标签.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_时长标签.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_时长标签.标题("自刷倒计时。");
			_时长标签.背景颜色(-16742145);
			_时长标签.字体颜色(-1);
			_时长标签.粗体(false);
			_时长标签.斜体(false);
			_时长标签.对齐方式(4);
			_时长标签.字体大小(9);
			_时长标签.透明度(255);
			_时长标签.可视(true);
		}
		{
			按钮Impl _按钮1 = new 按钮Impl(this.窗口_播放);
			Objects.initializeProperties(_按钮1);
			按钮1 = _按钮1;
			_按钮1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_按钮1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_按钮1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_按钮1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_按钮1.标题("得码停刷");
			_按钮1.字体颜色(-1);
			_按钮1.粗体(false);
			_按钮1.斜体(false);
			_按钮1.对齐方式(7);
			_按钮1.字体大小(9);
			_按钮1.图片("");
			_按钮1.按下图片("");
			_按钮1.弹起图片("");
			_按钮1.可用(true);
			_按钮1.透明度(255);
			_按钮1.可视(true);
		}
		{
			荣幸_检测抓包Impl _荣幸_检测抓包1 = new 荣幸_检测抓包Impl(this.窗口_播放);
			Objects.initializeProperties(_荣幸_检测抓包1);
			荣幸_检测抓包1 = _荣幸_检测抓包1;
		}
		{
			时钟Impl _检测抓包时钟 = new 时钟Impl(this.窗口_播放);
			Objects.initializeProperties(_检测抓包时钟);
			检测抓包时钟 = _检测抓包时钟;
			_检测抓包时钟.时钟周期(0);
		}
		{
			下拉列表框Impl _国别列表框 = new 下拉列表框Impl(this.窗口_播放);
			Objects.initializeProperties(_国别列表框);
			国别列表框 = _国别列表框;
			_国别列表框.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_国别列表框.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_国别列表框.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_国别列表框.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_国别列表框.可视(true);
		}
		{
			标签Impl _标签2 = new 标签Impl(this.窗口_播放);
			Objects.initializeProperties(_标签2);
			标签2 = _标签2;
			_标签2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_标签2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_标签2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
			_标签2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())))));
			_标签2.标题("");
			_标签2.背景颜色(-16777216);
			_标签2.字体颜色(-1);
			_标签2.粗体(false);
			_标签2.斜体(false);
			_标签2.对齐方式(3);
			_标签2.字体大小(9);
			_标签2.透明度(170);
			// Hidden on the window itself; it is shown only as the floating window's content while
			// the app is paused.
			_标签2.可视(false);
		}
		{
			BG悬浮窗类库Impl _BG悬浮窗类库1 = new BG悬浮窗类库Impl(this.窗口_播放);
			Objects.initializeProperties(_BG悬浮窗类库1);
			BG悬浮窗类库1 = _BG悬浮窗类库1;
		}
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"国别列表框","表项被选择");
		EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
		EventDispatcher.registerEvent(this,"国别列表框","创建完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"手刷验证码按钮","被单击");
		EventDispatcher.registerEvent(this,"号码列表框","表项被单击");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_播放","程序被重启");
		EventDispatcher.registerEvent(this,"号码列表框","表项被滚动");
		EventDispatcher.registerEvent(this,"窗口_播放","程序被暂停");
		EventDispatcher.registerEvent(this,"自动刷时钟","周期事件");
		EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
		EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
		EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"荣幸_检测抓包1","被抓了");
		// The window's creation handler fires first, before 国别列表框's, so the main page and ad
		// requests are issued before the first country listing is loaded.
		窗口_播放.创建完毕();
		浏览框1.创建完毕();
		多线程2.创建完毕();
		广告条.创建完毕();
		大海屏幕点击1.创建完毕();
		标签1.创建完毕();
		多线程3.创建完毕();
		多线程1.创建完毕();
		编辑框1.创建完毕();
		页面左.创建完毕();
		标题左.创建完毕();
		手刷验证码按钮.创建完毕();
		号码列表框.创建完毕();
		水平滑块条1.创建完毕();
		自动刷时钟.创建完毕();
		自动刷新选择框.创建完毕();
		时长标签.创建完毕();
		按钮1.创建完毕();
		荣幸_检测抓包1.创建完毕();
		检测抓包时钟.创建完毕();
		国别列表框.创建完毕();
		标签2.创建完毕();
		BG悬浮窗类库1.创建完毕();
	}



	/**
	 * Receives the scroll event registered in $define and does nothing with it.
	 */
	public void 号码列表框$表项被滚动(int 首行项目索引, int 尾行项目索引, int 可见项目个数) {
	}
}
