/** Stand-in for CameraX (a device): the camera's capture sessions: those closing and the closed count. */
package capture;

import java.util.LinkedHashSet;

public class CaptureRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<CaptureSessionImpl> closingSessions = new LinkedHashSet<>();
    private int closedCount;

    public void onSessionClosed(CaptureSessionImpl session) {
        synchronized (lock) {
            closedCount++;
        }
    }

    public int getClosedCount() {
        synchronized (lock) {
            return closedCount;
        }
    }
}
