/** Stand-in for CameraX (a device): listens for capture results; returns true when it needs no more. */
package camera2impl;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}
