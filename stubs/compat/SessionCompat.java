/** Stand-in for CameraX (a device): CameraCaptureSessionCompat from API 28 (the platform session; no executor wrapper). */
package compat;

import android.hardware.camera2.CameraCaptureSession;

public class SessionCompat {
    public final CameraCaptureSession session;
    public final Object params;

    public SessionCompat(CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }
}
