/* Stand-in for the E4A runtime: the edit box under its code-point name. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.窗口;

public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(窗口 form) {
        super(form);
    }
}
