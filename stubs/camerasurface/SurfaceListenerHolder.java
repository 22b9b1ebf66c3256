/** Stand-in for CameraX (a device): a surface request: its resolution, whether it is a primary input, the provided surface and transform listeners. */
package camerasurface;

import android.util.Size;
import android.view.Surface;
import executors.CameraExecutor;
import functional.ResultConsumer;

public final class SurfaceListenerHolder {
    public final Size resolution;
    public final boolean isPrimaryInput;
    private Surface surface;
    private CameraExecutor releaseExecutor;
    private ResultConsumer releaseCallback;
    private CameraExecutor transformExecutor;
    private camerahelpers.TransformListener transformListener;

    public SurfaceListenerHolder(Size resolution, boolean isPrimaryInput) {
        this.resolution = resolution;
        this.isPrimaryInput = isPrimaryInput;
    }

    public synchronized void addTransformListener(CameraExecutor executor, camerahelpers.TransformListener listener) {
        transformExecutor = executor;
        transformListener = listener;
    }

    /** Gives the request its surface; the callback is told (on the executor) when the surface is no longer used. */
    public synchronized void provideSurface(Surface surface, CameraExecutor executor, ResultConsumer onReleased) {
        if (this.surface != null) {
            throw new IllegalStateException("Surface was already provided.");
        }
        this.surface = surface;
        releaseExecutor = executor;
        releaseCallback = onReleased;
    }

    public synchronized Surface getSurface() {
        return surface;
    }

    /** The producer no longer uses the surface: tells the release callback. */
    public void release() {
        Surface released;
        CameraExecutor executor;
        ResultConsumer callback;
        synchronized (this) {
            released = surface;
            executor = releaseExecutor;
            callback = releaseCallback;
            releaseCallback = null;
        }
        if (callback != null) {
            executor.execute(() -> callback.accept(released));
        }
    }

    public void updateTransformation(Object transformation) {
        CameraExecutor executor;
        camerahelpers.TransformListener listener;
        synchronized (this) {
            executor = transformExecutor;
            listener = transformListener;
        }
        if (listener != null) {
            executor.execute(() -> listener.onTransformationUpdate(transformation));
        }
    }
}
