/* Stand-in for the E4A runtime's time utilities. */
package com.e4a.runtime;

import android.os.SystemClock;

public class 时间操作 {
    /** Milliseconds since the device booted. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
