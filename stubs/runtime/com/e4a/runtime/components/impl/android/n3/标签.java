/* Stand-in for the E4A runtime's label. */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 标签 extends ViewComponent {
    public 标签(窗口 form) {
        super(form, new TextView(应用操作.activity));
    }
}
