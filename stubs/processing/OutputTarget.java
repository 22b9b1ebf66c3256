/** Stand-in for CameraX (a device): an output of a frame processor: hands out its surface and tells the close listener when it closes. */
package processing;

import android.view.Surface;
import executors.CameraExecutor;
import functional.ResultConsumer;

public final class OutputTarget {
    private final Surface surface;
    private CameraExecutor closeExecutor;
    private ResultConsumer closeListener;

    public OutputTarget(Surface surface) {
        this.surface = surface;
    }

    public synchronized Surface getSurface(CameraExecutor executor, ResultConsumer onClose) {
        closeExecutor = executor;
        closeListener = onClose;
        return surface;
    }

    public void close() {
        CameraExecutor executor;
        ResultConsumer listener;
        synchronized (this) {
            executor = closeExecutor;
            listener = closeListener;
            closeListener = null;
        }
        if (listener != null) {
            executor.execute(() -> listener.accept(new camerasurface.SurfaceOutputEvent(this)));
        }
    }
}
