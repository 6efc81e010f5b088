/* Stand-in for the E4A runtime's button: raises 被单击. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

public class 按钮 extends ViewComponent {
    private String pressed = "";
    private String released = "";

    public 按钮(窗口 form) {
        super(form, new Button(应用操作.activity));
        view.setOnClickListener(v -> EventDispatcher.raise(this, "被单击"));
    }

    public void 图片(String asset) {
        背景图片(asset);
    }

    public void 按下图片(String asset) {
        pressed = asset;
        states();
    }

    public void 弹起图片(String asset) {
        released = asset;
        states();
    }

    private void states() {
        if (!pressed.isEmpty() && !released.isEmpty()) {
            StateListDrawable images = new StateListDrawable();
            images.addState(new int[] {android.R.attr.state_pressed}, image(pressed));
            images.addState(new int[0], image(released));
            view.setBackground(images);
        }
    }
}
