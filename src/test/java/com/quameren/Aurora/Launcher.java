/*
 * A manual run rather than a check. It starts the app and lets real time and looper time advance
 * together in 50 ms steps, for the number of seconds in the system property seconds (5 by
 * default). It then draws the activity's window into target/screen.png and prints every toast that
 * was shown. Native graphics mode is what makes the drawing produce real pixels.
 */
package com.quameren.Aurora;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** The start as on a phone that granted overlay permission: a few seconds of the app, then a screenshot. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends AppHarness {
    @Test
    public void run() throws Exception {
        MainActivity activity = start();
        long end = System.currentTimeMillis() + Long.getLong("seconds", 5) * 1000;
        while (System.currentTimeMillis() < end) {
            seconds(0.05);
            // Sleeping for as long as the clock moves keeps background fetches in step with the
            // looper.
            Thread.sleep(50);
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        System.out.println("screenshot: target/screen.png");
    }
}
