/** Stand-in for CameraX (a device): an observer of a camera observable's values. */
package cameracore;

public interface ValueObserver {
    void onNewValue(Object value);
}
