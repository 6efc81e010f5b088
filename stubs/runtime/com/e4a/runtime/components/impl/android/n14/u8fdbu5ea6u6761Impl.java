/* Stand-in for the E4A runtime: the progress bar (进度条). */
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.窗口;

public class u8fdbu5ea6u6761Impl extends u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(窗口 form) {
        super(form);
    }
}
