/** Stand-in for CameraX (a device): one output of a surface processor: rotation {@code c}, crop {@code d}, format {@code f} and mirroring {@code g}. */
package o0;

import android.graphics.Rect;

public final class b_2 {
    public final int c;
    public final Rect d;
    public final int f;
    public final boolean g;

    public b_2(int rotationDegrees, Rect cropRect, int format, boolean mirroring) {
        this.c = rotationDegrees;
        this.d = cropRect;
        this.f = format;
        this.g = mirroring;
    }
}
