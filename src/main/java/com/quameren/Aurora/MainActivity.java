/*
 * Connects Android's activity lifecycle to the E4A runtime. onCreate hands the activity over and
 * then switches to a new MainWindow. Key-down, pause and restart are then raised as named events
 * on whatever window 应用操作.current holds at that moment.
 */
package com.quameren.Aurora;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

/** The start: hands the activity to the runtime, shows the main window and forwards keys, pause and restart. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        应用操作.start(this);
        应用操作.切换窗口(new MainWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter used = new BooleanReferenceParameter(false);
        EventDispatcher.raise(应用操作.current, "按下某键", keyCode, used);
        // A handler that sets used to true consumes the key. Otherwise the key goes on to
        // Activity's own handling.
        return used.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.raise(应用操作.current, "程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventDispatcher.raise(应用操作.current, "程序被重启");
    }
}
