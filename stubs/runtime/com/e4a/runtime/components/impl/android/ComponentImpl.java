/* Stand-in for the E4A runtime: what every component and window shares. */
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl {
    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }

    /** Raises an event of background work on the main thread. */
    protected void raiseOnMain(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.raise(this, event, args));
    }
}
