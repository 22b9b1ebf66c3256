/** Stand-in for CameraX (a device): the running camera runtime at shutdown: its worker thread, camera registry and executor. */
package app.core;

import android.os.HandlerThread;
import java.util.concurrent.Executor;

public final class CameraRuntime {
    /** The runtime's worker thread; released once at shutdown. */
    public static final class Worker {
        private final HandlerThread thread;

        public Worker(HandlerThread thread) {
            this.thread = thread;
        }

        public void release() {
            thread.quitSafely();
        }
    }

    public final Worker workerHandle;
    public final app.capture.CameraRegistry cameraRegistry;
    public final Executor executor;

    public CameraRuntime(Worker workerHandle, app.capture.CameraRegistry cameraRegistry, Executor executor) {
        this.workerHandle = workerHandle;
        this.cameraRegistry = cameraRegistry;
        this.executor = executor;
    }
}
