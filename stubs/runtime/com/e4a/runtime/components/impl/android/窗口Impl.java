/* Stand-in for the E4A runtime's window: an absolute layout that 应用操作.切换窗口 shows. */
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;

public class 窗口Impl extends ComponentImpl implements 窗口 {
    public final AbsoluteLayout layout = new AbsoluteLayout(应用操作.activity);
    public String title = "";

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Only the absolute layout (4) is offered. */
    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            layout.setBackground(ViewComponent.image(asset));
        }
    }

    /** The absolute layout does not scroll. */
    public void 可否滚动(boolean scroll) {
    }
}
