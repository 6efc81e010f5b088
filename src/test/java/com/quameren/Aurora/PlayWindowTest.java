/*
 * Tests PlayWindow after a normal start. Covered are the country drop-down and the number list it
 * loads, copying a picked number, manual and timed SMS refresh with the 120-tick countdown, the
 * interval slider, and the banner and browser. The last test calls the page parsers directly with
 * hand-made HTML. SMS text carries a System.nanoTime suffix, so a message posted by another test
 * can never match.
 */
package com.quameren.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import com.e4a.runtime.应用操作;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The SMS window, opened from the start, against the servers stand-in. */
public class PlayWindowTest extends AppHarness {
    /**
     * One SMS cell of the site's table, with %s filled by the message text.
     */
    private static final String SMS = "<td style=\"text-align:center;word-wrap:break-word;\">%s</td>";

    /**
     * Reads the list's items in order through the runtime's own accessors.
     */
    private static List<String> numbers(PlayWindow play) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < play.号码列表框.取项目数(); i++) {
            numbers.add(play.号码列表框.取项目内容(i));
        }
        return numbers;
    }

    /** A person taps a number in the list. */
    private static void pick(PlayWindow play, int index) {
        ((ListView) play.号码列表框.view).performItemClick(null, index, index);
    }

    @Test
    public void countriesListedAndPickedCountryLoadsItsNumbers() {
        PlayWindow play = openSmsWindow();
        // Ten countries are listed, and the last one is +7.
        assertEquals(10, play.国别列表框.取项目数());
        assertEquals("+7", play.国别列表框.取项目内容(9));
        assertEquals(List.of("8613800138001", "8613912345678", "8615087654321"), numbers(play));
        // Each item's tag holds the page address of that number, built from the country's path and
        // the number.
        assertEquals("https://www.yinsiduanxin.com/china-phone-number/verification-code-8613912345678.html",
                play.号码列表框.取项目标记(1));
        ((Spinner) play.国别列表框.view).setSelection(3);
        // The new country's numbers arrive from a background fetch, so the test waits for them.
        until(() -> numbers(play).equals(List.of("447700900123", "447700900456")));
        assertEquals("https://www.yinsiduanxin.com/uk-phone-number/verification-code-447700900456.html",
                play.号码列表框.取项目标记(1));
    }

    @Test
    public void pickedNumberIsCopiedAndAutoRefreshStarts() {
        PlayWindow play = openSmsWindow();
        // The box is seeded so the test can show that picking a number clears it.
        play.编辑框1.内容("旧的验证码");
        pick(play, 1);
        ClipboardManager clipboard = (ClipboardManager) 应用操作.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("8613912345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("号码 8613912345678 已被复制!", text(play.标签1));
        assertTrue(ShadowToast.showedToast("号码 8613912345678 已被复制,请粘贴使用！"));
        assertEquals("", play.编辑框1.内容());
        // After 1 s the caption reads 118, and in the auto-refresh test it reads 115 after 4 s.
        // That fits one tick right on the pick and then one per second, counting down from 120.
        seconds(1);
        assertEquals("118秒内未出码,请重发！", text(play.时长标签));
    }

    @Test
    public void manualRefreshPutsNewestSmsOnTop() throws Exception {
        PlayWindow play = openSmsWindow();
        pick(play, 2);
        play.编辑框1.内容("早先的");
        // The nanoTime suffix makes this message unlike any other test's.
        String sms = "验证码 " + System.nanoTime();
        receive("8615087654321", sms);
        // A manual refresh fetches at once, without waiting for a tick.
        play.手刷验证码按钮.view.performClick();
        until(() -> text(play.标签2).equals(sms));
        // The new message goes on top, with a blank line between it and the older text.
        assertEquals(sms + "\n\n早先的", play.编辑框1.内容());
    }

    @Test
    public void autoRefreshFetchesEveryIntervalAndEndsAfter120Ticks() throws Exception {
        PlayWindow play = openSmsWindow();
        pick(play, 0);
        String sms = "验证码 " + System.nanoTime();
        receive("8613800138001", sms);
        // At 4 s the caption reads 115, which is 120 minus the tick at the pick and one tick per
        // second. One more second brings the timed fetch that shows the message.
        seconds(4);
        assertEquals("115秒内未出码,请重发！", text(play.时长标签));
        seconds(1);
        until(() -> text(play.标签2).equals(sms));
        // Unticking the box does not stop the countdown. 120 s after the pick the finished caption
        // shows, and five seconds later the counter has stopped at 120.
        play.自动刷新选择框.选中(false);
        seconds(115);
        assertEquals("自动刷新完毕！", text(play.时长标签));
        seconds(5);
        assertEquals(120, play.自动刷新计次);
    }

    @Test
    public void stopButtonStopsAutoRefresh() {
        PlayWindow play = openSmsWindow();
        pick(play, 0);
        seconds(1);
        // Stopping after one second leaves the counter at 1, even though three more seconds pass.
        play.按钮1.view.performClick();
        seconds(3);
        assertEquals(1, play.自动刷新计次);
    }

    @Test
    public void sliderSetsIntervalAndCaption() throws Exception {
        PlayWindow play = openSmsWindow();
        SeekBar slider = (SeekBar) play.水平滑块条1.view;
        KeyEvent left = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        // Each left press moves the slider down one step. Two presses give an interval of 3 and
        // the matching caption.
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, left);
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, left);
        assertEquals(3, play.自动刷新时间);
        assertEquals("自动刷新间隔：3秒", text(play.自动刷新选择框));
        // Three more presses move the slider further down before a number is picked. One second is
        // then enough for the timed fetch to bring the message.
        for (int i = 0; i < 3; i++) {
            slider.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, left);
        }
        pick(play, 1);
        String sms = "验证码 " + System.nanoTime();
        receive("8613912345678", sms);
        seconds(1);
        until(() -> text(play.标签2).equals(sms));
        assertEquals("118秒内未出码,请重发！", text(play.时长标签));
    }

    @Test
    public void adBannerShowsDecryptedAdAndBrowserLoadsMainPage() throws Exception {
        PlayWindow play = openSmsWindow();
        // The banner must equal the plain ad file exactly.
        String ad = Files.readString(Path.of("stubs/server/www/host.example/page/ad.txt"));
        until(() -> text(play.广告条).equals(ad));
        assertEquals("http://host.example/page/main.html", shadowOf((WebView) play.浏览框1.view).getLastLoadedUrl());
    }

    @Test
    public void pageRules() throws Exception {
        PlayWindow play = openSmsWindow();
        // The parser is fed directly: the list is cleared and the country set by hand, with no
        // fetch involved.
        play.号码列表框.清空项目();
        play.国别 = "+852";
        // Only links between the layui row div and the clipboard.min.js script count. So 85211 and
        // 85222 are kept, while the 0 link before the div and the 9 link after the script are
        // dropped. Each tag is rebuilt under the +852 country's path, whatever path the link
        // itself had.
        play.多线程1$取网页源码2完毕("<a href=\"/x/verification-code-0.html\"> <div class=\"layui-row layui-col-space15\">"
                + "<a href=\"/hongkong-phone-number/verification-code-85211.html\"><a href=\"/x/verification-code-85222.html\">"
                + "<script src=\"/static/sms/js/clipboard.min.js\"><a href=\"/x/verification-code-9.html\">");
        assertEquals(List.of("85211", "85222"), numbers(play));
        assertEquals("https://www.yinsiduanxin.com/hongkong-phone-number/verification-code-85222.html",
                play.号码列表框.取项目标记(1));
        // A page with no links between the markers, and with the other script name, adds nothing
        // and keeps the two items already listed.
        play.多线程1$取网页源码2完毕("<div class=\"layui-row layui-col-space15\"></div><script src=\"/static/sms/js/clipboard.js\">");
        assertEquals(2, play.号码列表框.取项目数());

        // The first cell counts as the newest message. The same reply arriving twice still adds it
        // to the box only once, and a table with no cells changes nothing.
        play.多线程3$取网页源码2完毕(String.format(SMS, "新码") + String.format(SMS, "旧码"));
        play.多线程3$取网页源码2完毕(String.format(SMS, "新码") + String.format(SMS, "旧码"));
        play.多线程3$取网页源码2完毕("<table></table>");
        assertEquals("新码", text(play.标签2));
        assertEquals("新码\n\n", play.编辑框1.内容());

        String banner = text(play.广告条);
        // An empty reply leaves the banner as it was.
        play.多线程2$取网页源码2完毕("");
        assertEquals(banner, text(play.广告条));
    }
}
