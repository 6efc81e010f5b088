/* Stand-in for the E4A runtime's list: raises 表项被单击 and 表项被滚动. */
package com.e4a.runtime.components.impl.android.n18;

import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemsComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

public class 列表框 extends ItemsComponent {
    private int color = 0xFF000000;
    private int size = 14;

    public 列表框(窗口 form) {
        super(form, new ListView(应用操作.activity), android.R.layout.simple_list_item_1);
        ListView list = (ListView) view;
        list.setOnItemClickListener((parent, item, index, id) -> EventDispatcher.raise(this, "表项被单击", index));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView v, int state) {
            }

            public void onScroll(AbsListView v, int first, int count, int total) {
                EventDispatcher.raise(列表框.this, "表项被滚动", first, first + count - 1, count);
            }
        });
    }

    /** Items are drawn in the list's font colour and size. */
    @Override
    protected void style(TextView item) {
        item.setTextColor(color);
        item.setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(int size) {
        this.size = size;
        items.notifyDataSetChanged();
    }
}
