/** Stand-in for CameraX (a device): publishes the device's camera list (or the error reading it) read through its delegate. */
package presence;

import java.util.ArrayList;
import java.util.List;

public class CameraPresenceSource {
    public final Object delegate;
    private List<?> cameras = new ArrayList<>();
    private Throwable error;

    public CameraPresenceSource(Object delegate) {
        this.delegate = delegate;
    }

    public synchronized void updateData(List<?> cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }

    public synchronized List<?> getCameras() {
        return cameras;
    }

    public synchronized Throwable getError() {
        return error;
    }
}
