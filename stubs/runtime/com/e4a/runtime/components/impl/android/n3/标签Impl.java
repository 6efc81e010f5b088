/* Stand-in for the E4A runtime: the label. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

public class 标签Impl extends 标签 {
    public 标签Impl(窗口 form) {
        super(form);
    }
}
