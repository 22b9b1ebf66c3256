/** Stand-in for CameraX (a device): hands each capture result to its listeners. */
package camera2impl;

import java.util.HashSet;

public final class CaptureResultDispatcher {
    public final HashSet<ResultListener> listeners = new HashSet<>();
}
