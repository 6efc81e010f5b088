/* Stand-in for the E4A runtime: the downloader (下载器). */
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.窗口;

public class u4e0bu8f7du5668Impl extends u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(窗口 form) {
        super(form);
    }
}
