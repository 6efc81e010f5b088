/* Stand-in for the E4A runtime: the capture guard under its code-point name. */
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.窗口;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends u8363u5e78_u68c0u6d4bu6293u5305 {
    public u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口 form) {
        super(form);
    }
}
