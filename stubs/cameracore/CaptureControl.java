/** Stand-in for CameraX (a device): a camera's capture control with its registered capture callbacks. */
package cameracore;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CaptureControl {
    private final Set<CameraCallback> callbacks = new CopyOnWriteArraySet<>();

    public Set<CameraCallback> getCallbacks() {
        return callbacks;
    }
}
