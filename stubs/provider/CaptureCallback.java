/** Stand-in for CameraX (a device): callbacks of one capture request: started, completed, sequence aborted. */
package provider;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    void onCaptureStarted(int frameNumber);

    void onCaptureCompleted(TotalCaptureResult result);

    void onCaptureSequenceAborted(int sequenceId);
}
