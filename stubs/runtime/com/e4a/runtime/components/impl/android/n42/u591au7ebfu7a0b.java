/* Stand-in for the E4A runtime: the background worker under its code-point name. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

public class u591au7ebfu7a0b extends 多线程 {
    public u591au7ebfu7a0b(窗口 form) {
        super(form);
    }
}
