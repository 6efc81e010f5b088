/* Stand-in for the E4A runtime: the seek bar. */
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.窗口;

public class 水平滑块条Impl extends 水平滑块条 {
    public 水平滑块条Impl(窗口 form) {
        super(form);
    }
}
