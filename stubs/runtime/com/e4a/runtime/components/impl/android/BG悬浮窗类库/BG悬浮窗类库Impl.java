/* Stand-in for the E4A runtime: the floating-window library. */
package com.e4a.runtime.components.impl.android.BG悬浮窗类库;

import com.e4a.runtime.components.窗口;

public class BG悬浮窗类库Impl extends BG悬浮窗类库 {
    public BG悬浮窗类库Impl(窗口 form) {
        super(form);
    }
}
