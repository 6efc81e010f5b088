/* Stand-in for the E4A runtime's drop-down: raises 表项被选择 when a person picks an item. */
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ItemsComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

public class 下拉列表框 extends ItemsComponent {
    /** The item shown, as the program set it or a person picked it. */
    private int shown;

    public 下拉列表框(窗口 form) {
        super(form, new Spinner(应用操作.activity), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View item, int index, long id) {
                if (index != shown) {
                    shown = index;
                    EventDispatcher.raise(下拉列表框.this, "表项被选择", index);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** Selects an item without raising 表项被选择. */
    public void 现行选中项(int index) {
        shown = index;
        ((Spinner) view).setSelection(index);
    }
}
