/** Stand-in for CameraX (a device): session callbacks registered with a capture controller and the executor each runs on. */
package camera2impl;

import android.util.ArrayMap;
import java.util.HashSet;
import java.util.concurrent.Executor;

public final class CallbackRegistry {
    public final HashSet<cameracore.SessionCallback> callbacks = new HashSet<>();
    public final ArrayMap<cameracore.SessionCallback, Executor> executors = new ArrayMap<>();
}
