/** Stand-in for CameraX (a device): the camera service could not be reached (CameraAccessException-like). */
package cameracompat;

public class CameraAccessError extends Exception {
    public CameraAccessError(String message) {
        super(message);
    }
}
