/* Stand-in for the E4A runtime: the items, each with a tag, of a list or drop-down. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import java.util.ArrayList;
import java.util.List;

public class ItemsComponent extends ViewComponent {
    protected final ArrayAdapter<String> items;
    private final List<String> tags = new ArrayList<>();

    @SuppressWarnings("unchecked")
    protected ItemsComponent(窗口 form, AdapterView<?> view, int itemLayout) {
        super(form, view);
        items = new ArrayAdapter<>(应用操作.activity, itemLayout) {
            @Override
            public View getView(int index, View old, ViewGroup parent) {
                TextView item = (TextView) super.getView(index, old, parent);
                style(item);
                return item;
            }
        };
        ((AdapterView<ArrayAdapter<String>>) view).setAdapter(items);
    }

    /** How an item is drawn: as the item layout draws it. */
    protected void style(TextView item) {
    }

    public void 添加项目(String item) {
        items.add(item);
        tags.add("");
    }

    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    public int 取项目数() {
        return items.getCount();
    }

    public String 取项目内容(int index) {
        return items.getItem(index);
    }

    public String 取项目标记(int index) {
        return tags.get(index);
    }

    public void 清空项目() {
        items.clear();
        tags.clear();
    }
}
