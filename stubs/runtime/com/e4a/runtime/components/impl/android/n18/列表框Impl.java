/* Stand-in for the E4A runtime: the list. */
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.窗口;

public class 列表框Impl extends 列表框 {
    public 列表框Impl(窗口 form) {
        super(form);
    }
}
