/** Stand-in for CameraX (a device): the capture callback wrapper that hands camera2 capture events on to the wrapped callback. */
package r;

import android.hardware.camera2.CameraCaptureSession;

public final class i {
    /** The wrapped camera2 callback the events are handed on to. */
    public final CameraCaptureSession.CaptureCallback b;

    public i(CameraCaptureSession.CaptureCallback callback) {
        this.b = callback;
    }
}
