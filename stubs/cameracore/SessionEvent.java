/** Stand-in for CameraX (a device): an event of a capture session's life (opened, closed, failed). */
package cameracore;

public final class SessionEvent {
    public final String name;

    public SessionEvent(String name) {
        this.name = name;
    }
}
