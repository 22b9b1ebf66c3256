/** Stand-in for CameraX (a device): a source of camera images; released when its consumer stops. */
package cameracore;

public interface ImageSource {
    Object acquireLatestImage();

    void release();
}
