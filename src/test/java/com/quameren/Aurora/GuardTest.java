/*
 * Tests how the app guards itself around the SMS window. The rules covered are the double-press
 * Back exit and refusing to fetch while an HTTP proxy property is set. Also covered are moving the
 * newest-SMS label into a draggable overlay while paused, and the prompt shown when overlay
 * permission is missing. A daemon thread plays the person who taps dialog buttons. It posts the
 * click onto the main looper, which the test thread then runs from inside until.
 */
package com.quameren.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Spinner;
import com.e4a.runtime.应用操作;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Back key, capture guard, floating window and overlay prompt on the SMS window. */
public class GuardTest extends AppHarness {
    @After
    public void noProxy() {
        // The proxy property applies to the whole JVM, so it is cleared after every test to let
        // later tests fetch normally.
        System.clearProperty("http.proxyHost");
    }

    /** A person presses the dialog's button once it shows. */
    private static void press(int button) {
        // The dialog only appears while the test thread is inside openSmsWindow running the
        // looper, so the watcher polls from its own thread. The click is posted to the main looper
        // because views must be touched on that thread, and until then runs it.
        Thread person = new Thread(() -> {
            while (ShadowAlertDialog.getLatestAlertDialog() == null) {
                Thread.onSpinWait();
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(button).performClick());
        });
        // A daemon thread, so that a dialog which never appears cannot keep the JVM alive.
        person.setDaemon(true);
        person.start();
    }

    @Test
    public void backEndsSmsWindowOnlyWhenPressedAgainWithinOneSecond() {
        openSmsWindow();
        seconds(2);
        // 1.5 s is past the one-second limit, and 0.5 s is inside it.
        backEndsOnlyWhenPressedAgainWithin(1.5, 0.5);
    }

    @Test
    public void proxyInUseToastsAndSendsNoRequest() throws Exception {
        PlayWindow play = openSmsWindow();
        System.setProperty("http.proxyHost", "127.0.0.1");
        ((Spinner) play.国别列表框.view).setSelection(3);
        // Index 3 is the country that PlayWindowTest shows loading two numbers.
        until(() -> ShadowToast.showedToast("网络异常！"));
        // The list still holds the first country's three numbers, which shows that no fetch
        // replaced it.
        assertEquals(3, play.号码列表框.取项目数());
        // Starts again with the proxy still set. The version check must then leave 是否可用 empty and
        // set 被抓包.
        start();
        MainWindow main = (MainWindow) 应用操作.current;
        // A real-time wait gives any background fetch time to post its result before the clock
        // moves.
        Thread.sleep(500);
        seconds(2);
        assertEquals("", main.是否可用);
        assertTrue(main.被抓包);
    }

    @Test
    public void pausedAppFloatsNewestSmsUntilRestarted() {
        PlayWindow play = openSmsWindow();
        View label = play.标签2.view;
        ShadowWindowManagerImpl windows = Shadow.extract(应用操作.activity.getSystemService(WindowManager.class));
        // Two rounds show that the label can enter the overlay and come back more than once.
        for (int round = 0; round < 2; round++) {
            app.pause().stop();
            assertTrue(windows.getViews().contains(label));
            assertEquals(View.VISIBLE, label.getVisibility());
            // The overlay keeps the label's own width, but its height is fixed at 300.
            WindowManager.LayoutParams place = (WindowManager.LayoutParams) label.getLayoutParams();
            assertEquals(play.标签2.宽度(), place.width);
            assertEquals(300, place.height);
            // Drags from (10,10) to (40,60), so the window moves by (30,50) from (0,0). The same
            // numbers hold in round two, so the position starts again from (0,0) each time the
            // overlay is made.
            label.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            label.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 60, 0));
            assertEquals(30, place.x);
            assertEquals(50, place.y);
            app.restart().resume();
            // After a restart the label leaves the overlay and is hidden.
            assertFalse(windows.getViews().contains(label));
            assertEquals(View.GONE, label.getVisibility());
        }
    }

    @Test
    public void overlayPromptYesOpensPermissionScreen() {
        // Permission is withdrawn before start, because the prompt appears while the SMS window
        // opens.
        ShadowSettings.setCanDrawOverlays(false);
        // The watcher must start before openSmsWindow, which keeps the test thread busy until the
        // number list fills.
        press(DialogInterface.BUTTON_POSITIVE);
        openSmsWindow();
        Intent next = shadowOf(应用操作.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, next.getAction());
        assertEquals("package:com.quameren.Aurora", next.getDataString());
    }

    @Test
    public void overlayPromptNoGoesOn() {
        ShadowSettings.setCanDrawOverlays(false);
        press(DialogInterface.BUTTON_NEGATIVE);
        openSmsWindow();
        // Answering no starts no activity.
        assertNull(shadowOf(应用操作.activity).getNextStartedActivity());
    }
}
