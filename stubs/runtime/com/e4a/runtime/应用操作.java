/* Stand-in for the E4A runtime's application utilities: toasts, named windows, switching windows. */
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    /** The activity the program runs in, handed over by the start. */
    public static Activity activity;
    /** The window shown. */
    public static 窗口 current;
    private static final Map<String, 窗口> windows = new HashMap<>();

    /** A program starts in the activity with no window shown or saved. */
    public static void start(Activity activity) {
        应用操作.activity = activity;
        current = null;
        windows.clear();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
    }

    public static void 保存窗口(String name, 窗口 window) {
        windows.put(name, window);
    }

    /** The window saved under the name, null when none. */
    public static 窗口 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window and raises its 切换完毕. */
    public static void 切换窗口(窗口 window) {
        current = window;
        activity.setTitle(((窗口Impl) window).title);
        activity.setContentView(((窗口Impl) window).layout);
        EventDispatcher.raise(window, "切换完毕");
    }
}
