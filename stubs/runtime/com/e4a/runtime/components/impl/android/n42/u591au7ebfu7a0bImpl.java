/* Stand-in for the E4A runtime: the background worker under its code-point name. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

public class u591au7ebfu7a0bImpl extends u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(窗口 form) {
        super(form);
    }
}
