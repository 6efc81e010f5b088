/* Stand-in for the E4A runtime: the label under its code-point name. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

public class u6807u7b7e extends 标签 {
    public u6807u7b7e(窗口 form) {
        super(form);
    }
}
