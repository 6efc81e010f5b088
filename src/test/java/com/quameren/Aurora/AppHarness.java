/*
 * Base class for the Robolectric tests. Each test starts MainActivity through a real
 * ActivityController, with the main looper kept paused. The helpers drive that looper by hand:
 * they either run queued tasks one at a time until a condition holds, or advance its clock. Other
 * helpers press Back and post SMS text over HTTP to the served site. openSmsWindow chains these
 * steps to reach a PlayWindow whose number list has loaded.
 */
package com.quameren.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/** Starts the app as a phone does, against the servers stand-in, and waits on its main thread. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /**
     * Holds the controller of the latest start(), so that tests can pause, stop and restart that
     * same activity. Each call to start() replaces it.
     */
    static ActivityController<MainActivity> app;

    @Before
    public void startClean() {
        // Resets the static flag that the version check writes, so that one test's result does not
        // carry over into the next.
        CommonModule.是否可用 = "";
        // Overlay permission is granted by default. Tests of the permission prompt turn it off
        // after this runs.
        ShadowSettings.setCanDrawOverlays(true);
    }

    /** Runs the main thread's messages one by one until the condition holds, the clock standing still. */
    static void until(BooleanSupplier condition) {
        // The deadline uses real time because background threads post their results in real time,
        // while the looper's clock does not move here.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // When nothing is queued, a short sleep lets background threads post their results
            // without spinning the CPU.
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            } else {
                // Exactly one message runs per pass, so the condition is checked after each
                // message and nothing later runs early.
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    /** Lets the main thread's clock go on. */
    static void seconds(double seconds) {
        // Moves the paused looper's clock forward and runs every message that falls due. For
        // example, 1.5 runs everything due within the next 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    static MainActivity start() {
        // setup() runs create, start, post-create, resume and visible, so the main window exists
        // by the time this returns.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return app.get();
    }

    static String text(ViewComponent component) {
        return ((TextView) component.view).getText().toString();
    }

    /** A person presses and releases Back. */
    static void back() {
        // Both halves are sent, as on a device. MainActivity forwards only the down event to the
        // runtime, and the up event reaches the Activity's own key handling.
        应用操作.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        应用操作.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Back pressed again after too long does not end the program; pressed again in time it does. */
    static void backEndsOnlyWhenPressedAgainWithin(double tooLate, double inTime) {
        // Worked example with the main window's values 2.5 and 1.5. The first press only arms the
        // exit. The second comes 2.5 s later, past the limit, so it arms again. The third comes
        // 1.5 s after that, inside the limit, and finishes the activity.
        back();
        assertFalse(应用操作.activity.isFinishing());
        seconds(tooLate);
        back();
        assertFalse(应用操作.activity.isFinishing());
        seconds(inTime);
        back();
        assertTrue(应用操作.activity.isFinishing());
    }

    /** An SMS arrives at the number on the SMS site. */
    static void receive(String number, String sms) throws Exception {
        // The served site records a POST to a number's receive path as a new SMS. Checking for 200
        // makes a failed post fail here, rather than as a later timeout.
        HttpURLConnection post = (HttpURLConnection) new URL("https://www.yinsiduanxin.com/receive/" + number).openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(sms.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    /** Starts the app and waits until the SMS window shows +86's numbers. */
    static PlayWindow openSmsWindow() {
        start();
        MainWindow main = (MainWindow) 应用操作.current;
        // Waits until the version check has set this window's own 是否可用 field to "是".
        until(() -> main.是否可用.equals("是"));
        // MainWindow switches windows one second after the check, as MainWindowTest shows, so the
        // clock is moved past that point before 应用操作.current is read.
        seconds(1);
        PlayWindow play = (PlayWindow) 应用操作.current;
        // The number list fills from a background fetch, so this waits until it holds at least one
        // item.
        until(() -> play.号码列表框.取项目数() > 0);
        return play;
    }
}
