/** Stand-in for CameraX (a device): the camera manager: lists the device's camera ids. */
package cameracompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids come only from setCameraIds; while marked unreachable, listing throws rather than asking a
 * camera service.
 */
public final class CameraManagerWrapper {
    private final List<String> cameraIds = new ArrayList<>();
    private boolean reachable = true;

    public synchronized String[] getCameraIdList() throws CameraAccessError {
        if (!reachable) {
            throw new CameraAccessError("Camera service is not reachable");
        }
        return cameraIds.toArray(new String[0]);
    }

    public synchronized void setCameraIds(List<String> ids, boolean reachable) {
        cameraIds.clear();
        cameraIds.addAll(ids);
        this.reachable = reachable;
    }
}
