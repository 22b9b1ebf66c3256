/** Stand-in for CameraX (a device): a listener of capture-session events. */
package cameracore;

public interface SessionListener {
    void onEvent(SessionEvent event);
}
