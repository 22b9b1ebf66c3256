/** Stand-in for CameraX (a device): the registry of cameras; cameras being released are tracked until the deinit completer is set. */
package cameracore;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class CameraRegistry {
    public final Object lock = new Object();
    /** Cameras by id (raw: callers read the values as their own camera type). */
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap cameras = new LinkedHashMap();
    public final Set<CameraHandle> releasingCameras = new HashSet<>();
    public v4.FutureCompleter deinitCompleter;
    public v4.CallbackFuture deinitFuture;
}
