/* Stand-in for the E4A runtime: the drop-down. */
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.窗口;

public class 下拉列表框Impl extends 下拉列表框 {
    public 下拉列表框Impl(窗口 form) {
        super(form);
    }
}
