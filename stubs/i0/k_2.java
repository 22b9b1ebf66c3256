/** Stand-in for CameraX (a device): legacy resolution selection for a camera: target size ({@code a}), full-FOV ratio ({@code c}) and whether the sensor is landscape ({@code d}). */
package i0;

import android.util.Rational;
import android.util.Size;

public final class k_2 {
    public final e0.b0_2 cameraInfo;
    public final Rational c;
    public final boolean d;

    public k_2(e0.b0_2 cameraInfo, Rational fullFovRatio) {
        this.cameraInfo = cameraInfo;
        this.c = fullFovRatio;
        this.d = fullFovRatio == null || fullFovRatio.getNumerator() >= fullFovRatio.getDenominator();
    }

    /** The config's target resolution, swapped to sensor orientation when the sensor is rotated by 90 or 270 degrees. */
    public Size a(e0.f1_2 config) {
        Size target = (Size) config.b(e0.f1_2.TARGET_RESOLUTION, null);
        if (target == null) {
            return null;
        }
        int rotation = cameraInfo.e();
        return rotation == 90 || rotation == 270 ? new Size(target.getHeight(), target.getWidth()) : target;
    }
}
