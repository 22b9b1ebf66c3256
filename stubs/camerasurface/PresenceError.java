/** Stand-in for CameraX (a device): the camera list could not be read. */
package camerasurface;

public final class PresenceError extends Exception {
    public PresenceError(Throwable cause) {
        super(cause);
    }
}
