/* Stand-in for the E4A runtime's check box. */
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 选择框 extends ViewComponent {
    public 选择框(窗口 form) {
        super(form, new CheckBox(应用操作.activity));
    }

    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }

    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
