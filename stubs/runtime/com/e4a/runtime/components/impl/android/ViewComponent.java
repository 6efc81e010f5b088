/* Stand-in for the E4A runtime's visible component: an Android view placed on its window. */
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import java.io.IOException;
import java.io.InputStream;

public class ViewComponent extends ComponentImpl {
    /** 对齐方式 0-8: top, middle and bottom rows, each left, centred and right. */
    private static final int[] ALIGN = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
    public final View view;
    private boolean bold;
    private boolean italic;

    protected ViewComponent(窗口 form, View view) {
        this.view = view;
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
        ((窗口Impl) form).layout.addView(view);
    }

    public static Drawable image(String asset) {
        try (InputStream in = 应用操作.activity.getAssets().open(asset)) {
            return new BitmapDrawable(应用操作.activity.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private TextView text() {
        return (TextView) view;
    }

    public void 左边(int left) {
        place().x = left;
        view.requestLayout();
    }

    public void 顶边(int top) {
        place().y = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public int 宽度() {
        return view.getLayoutParams().width;
    }

    public void 高度(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public int 高度() {
        return view.getLayoutParams().height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }

    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(image(asset));
        }
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 字体大小(int size) {
        text().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 对齐方式(int align) {
        text().setGravity(ALIGN[align]);
    }
}
