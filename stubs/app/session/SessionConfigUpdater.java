/** Stand-in for CameraX (a device): a capture controller whose session-config updates run on its executor. */
package app.session;

import java.util.concurrent.Executor;

public final class SessionConfigUpdater extends camera2impl.CaptureController {
    public final Executor executor;

    public SessionConfigUpdater(Executor executor) {
        this.executor = executor;
    }
}
