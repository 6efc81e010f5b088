/* Stand-in for the E4A runtime: the timer under its code-point name. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;

public class u65f6u949fImpl extends u65f6u949f {
    public u65f6u949fImpl(窗口 form) {
        super(form);
    }
}
