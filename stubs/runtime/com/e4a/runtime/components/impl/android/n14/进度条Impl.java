/* Stand-in for the E4A runtime: the progress bar (进度条). */
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.窗口;

public class 进度条Impl extends 进度条 {
    public 进度条Impl(窗口 form) {
        super(form);
    }
}
