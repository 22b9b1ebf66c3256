/** Stand-in for CameraX (a device): CameraCharacteristicsCompat, reading the platform characteristics. */
package compat;

import android.hardware.camera2.CameraCharacteristics;

public class CameraProps {
    public final CameraCharacteristics characteristics;

    public CameraProps(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
