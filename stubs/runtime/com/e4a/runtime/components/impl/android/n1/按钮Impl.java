/* Stand-in for the E4A runtime: the button. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

public class 按钮Impl extends 按钮 {
    public 按钮Impl(窗口 form) {
        super(form);
    }
}
