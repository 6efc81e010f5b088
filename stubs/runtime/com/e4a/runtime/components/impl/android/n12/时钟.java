/* Stand-in for the E4A runtime's timer: raises 周期事件 on the main thread every period. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟 extends ComponentImpl {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public 时钟(窗口 form) {
    }

    /** The period in milliseconds; 0 stops the timer. */
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    private void tick() {
        EventDispatcher.raise(this, "周期事件");
        if (period > 0 && !handler.hasCallbacks(tick)) {
            handler.postDelayed(tick, period);
        }
    }
}
