package com.obnovan.travel;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: starts the stand-in services, launches MainActivity as Android does, prints the screen,
 * taps each label of -Dtaps (separated by |) and prints the screen after each (and the link a tap opened), then
 * draws the last screen (the activity with the sheets and dialogs open above it) to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The partner-links and tours services are this machine's stand-ins (stubs/servers).
        servers.GuideServices.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        print(root, "start");
        String taps = System.getProperty("taps", "");
        for (String label : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            Screen.tap(root, label);
            print(root, "after tap: " + label);
            android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
            if (opened != null) {
                System.out.println("== opened: " + opened.getDataString());
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The activity's window, then the sheets and dialogs open above it, each where it stands on the screen.
        for (View window : Screen.windows(root)) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View root, String heading) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== screen, " + heading);
        for (String line : Screen.lines(root)) {
            System.out.println(line);
        }
    }
}
