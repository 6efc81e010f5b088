/* Stand-in for the E4A runtime: the check box. */
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.窗口;

public class 选择框Impl extends 选择框 {
    public 选择框Impl(窗口 form) {
        super(form);
    }
}
