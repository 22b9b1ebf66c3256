/** Stand-in for CameraX (a device): how an output relates to the camera: source size, crop, camera (may be null), format and mirroring. */
package y;

import android.graphics.Rect;
import android.util.Size;

public final class g_2 {
    public final Size size;
    public final Rect cropRect;
    public final e0.d0_2 camera;
    public final int format;
    public final boolean mirroring;

    public g_2(Size size, Rect cropRect, e0.d0_2 camera, int format, boolean mirroring) {
        this.size = size;
        this.cropRect = cropRect;
        this.camera = camera;
        this.format = format;
        this.mirroring = mirroring;
    }
}
