/* Stand-in for the E4A runtime: the background worker. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.窗口;

public class 多线程Impl extends 多线程 {
    public 多线程Impl(窗口 form) {
        super(form);
    }
}
