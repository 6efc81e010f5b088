/* Stand-in for the E4A runtime's floating-window library: shows a component in an overlay window. */
package com.e4a.runtime.components.impl.android.BG悬浮窗类库;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class BG悬浮窗类库 extends ComponentImpl {
    private View shown;
    private WindowManager.LayoutParams place;

    public BG悬浮窗类库(窗口 form) {
    }

    private static WindowManager windows() {
        return (WindowManager) 应用操作.activity.getSystemService(Context.WINDOW_SERVICE);
    }

    public boolean 取悬浮窗权限() {
        return Settings.canDrawOverlays(应用操作.activity);
    }

    /** Opens the system's overlay-permission screen for this app. */
    public void 开启悬浮窗权限() {
        应用操作.activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + 应用操作.activity.getPackageName())));
    }

    /** Moves the component's view into an overlay window of the given size. */
    public void 创建自定义悬浮窗(ViewComponent component, int width, int height) {
        shown = component.view;
        if (shown.getParent() != null) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        place = new WindowManager.LayoutParams(width, height, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        place.gravity = Gravity.TOP | Gravity.LEFT;
        windows().addView(shown, place);
    }

    /** Lets a person drag the overlay window. */
    public void 是否可移动(boolean movable) {
        shown.setOnTouchListener(!movable ? null : new View.OnTouchListener() {
            private float downX;
            private float downY;
            private int startX;
            private int startY;

            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startX = place.x;
                    startY = place.y;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    place.x = startX + (int) (event.getRawX() - downX);
                    place.y = startY + (int) (event.getRawY() - downY);
                    windows().updateViewLayout(view, place);
                }
                return true;
            }
        });
    }

    public void 关闭悬浮窗() {
        if (shown != null) {
            windows().removeView(shown);
            shown = null;
        }
    }
}
