/** Stand-in for CameraX (a device): size helpers: {@code a(size)} is the area; {@code a} is the zero size and {@code b} the VGA size (640x480). */
package l0;

import android.util.Size;

public final class a_2 {
    public static final Size a = new Size(0, 0);
    public static final Size b = new Size(640, 480);

    private a_2() {
    }

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
