/** Stand-in for CameraX (a device): a capture result read as 3A states, sensor timestamp and the platform result (CameraCaptureResult-like). */
package cameracore;

import android.hardware.camera2.CaptureResult;

public interface StateSource {
    AeState getAeState();

    AfState getAfState();

    AwbState getAwbState();

    long getSensorTimestamp();

    CaptureResult getCaptureResult();
}
