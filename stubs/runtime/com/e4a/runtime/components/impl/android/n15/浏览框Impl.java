/* Stand-in for the E4A runtime: the web view. */
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.窗口;

public class 浏览框Impl extends 浏览框 {
    public 浏览框Impl(窗口 form) {
        super(form);
    }
}
