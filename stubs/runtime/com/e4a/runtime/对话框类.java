/* Stand-in for the E4A runtime's dialogs. */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public class 对话框类 {
    /** A modal dialog with two buttons; returns 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String message, String first, String second) {
        int[] pressed = {-1};
        new AlertDialog.Builder(应用操作.activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(first, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(second, (dialog, which) -> pressed[0] = 1)
                .show();
        try {
            // the main thread's messages go on being handled until a button is pressed
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (pressed[0] < 0) {
                Message queued = (Message) next.invoke(Looper.myQueue());
                queued.getTarget().dispatchMessage(queued);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}
