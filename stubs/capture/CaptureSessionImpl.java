/** Stand-in for CameraX (a device): an open capture session: the surfaces it holds, its close signal and its registry. */
package capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureSessionImpl {
    /** Signalled once when the session closes; listeners run then. */
    public static final class CloseSignal {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean fired;

        public void fire() {
            List<Runnable> toRun;
            synchronized (this) {
                if (fired) {
                    return;
                }
                fired = true;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable listener : toRun) {
                listener.run();
            }
        }

        public void addListener(Runnable listener) {
            synchronized (this) {
                if (!fired) {
                    listeners.add(listener);
                    return;
                }
            }
            listener.run();
        }
    }

    public final Object lock = new Object();
    public List<cameracore.HeldSurface> heldSurfaces;
    public final CloseSignal closeSignal = new CloseSignal();
    public final CaptureRegistry registry;

    public CaptureSessionImpl(CaptureRegistry registry, List<cameracore.HeldSurface> heldSurfaces) {
        this.registry = registry;
        this.heldSurfaces = heldSurfaces;
    }
}
