/* Stand-in for the E4A runtime: the downloader (下载器). */
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.窗口;

public class 下载器Impl extends 下载器 {
    public 下载器Impl(窗口 form) {
        super(form);
    }
}
