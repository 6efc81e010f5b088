/* Stand-in for the E4A runtime: the label under its code-point name. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

public class u6807u7b7eImpl extends u6807u7b7e {
    public u6807u7b7eImpl(窗口 form) {
        super(form);
    }
}
