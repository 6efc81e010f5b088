package com.quameren.Aurora;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.应用操作;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** Starts the app as a phone does, against the servers stand-in, and waits on its main thread. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    @Before
    public void startClean() {
        CommonModule.是否可用 = "";
        ShadowSettings.setCanDrawOverlays(true);
    }

    /** Runs the main thread's messages one by one until the condition holds, the clock standing still. */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    /** Lets the main thread's clock go on. */
    static void seconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app and waits until the SMS window shows +86's numbers. */
    static PlayWindow openSmsWindow() {
        start();
        MainWindow main = (MainWindow) 应用操作.current;
        until(() -> main.是否可用.equals("是"));
        seconds(1);
        PlayWindow play = (PlayWindow) 应用操作.current;
        until(() -> play.号码列表框.取项目数() > 0);
        return play;
    }
}
