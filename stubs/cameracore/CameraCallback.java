/** Stand-in for CameraX (a device): a camera capture callback registered with a capture control. */
package cameracore;

public interface CameraCallback {
    void onCaptureCompleted(Object result);
}
