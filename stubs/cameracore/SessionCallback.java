/** Stand-in for CameraX (a device): a capture-session state callback registered with a capture controller. */
package cameracore;

public interface SessionCallback {
    void onSessionStateChanged(SessionEvent event);
}
