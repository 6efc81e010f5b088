/* Stand-in for the E4A runtime: the screen-tap library. */
package com.e4a.runtime.components.impl.android.大海屏幕点击类库;

import com.e4a.runtime.components.窗口;

public class 大海屏幕点击Impl extends 大海屏幕点击 {
    public 大海屏幕点击Impl(窗口 form) {
        super(form);
    }
}
