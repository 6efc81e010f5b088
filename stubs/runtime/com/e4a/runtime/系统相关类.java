/* Stand-in for the E4A runtime's system utilities. */
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class 系统相关类 {
    public static int 取屏幕宽度() {
        return 应用操作.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 应用操作.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) 应用操作.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }
}
