/** Stand-in for CameraX (a device): Preview; while bound it requests a surface from its surface provider ({@code C}) on executor {@code q}. */
package y;

import android.os.Handler;
import android.os.Looper;
import app.camera.core.AnalysisUseCase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class m0_2 extends AnalysisUseCase {
    /** Receives the preview's surface requests (Preview.SurfaceProvider). */
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    /** One request for a surface to show frames of {@code camera}; cancelled when the preview stops using it. */
    public static final class SurfaceRequest {
        public final m0_2 preview;
        public final p_2 camera;
        private final List<Runnable> cancelListeners = new ArrayList<>();
        private boolean cancelled;

        SurfaceRequest(m0_2 preview, p_2 camera) {
            this.preview = preview;
            this.camera = camera;
        }

        public synchronized boolean isCancelled() {
            return cancelled;
        }

        /** Runs the listener once the request is cancelled (at once when it already is). */
        public void addCancelListener(Runnable listener) {
            synchronized (this) {
                if (!cancelled) {
                    cancelListeners.add(listener);
                    return;
                }
            }
            listener.run();
        }

        void cancel() {
            List<Runnable> listeners;
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                cancelled = true;
                listeners = new ArrayList<>(cancelListeners);
                cancelListeners.clear();
            }
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    /** The default executor for surface-provider calls: the main thread. */
    public static final Executor x = new Executor() {
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                main.post(command);
            }
        }
    };

    public final e0.w1_2 config;
    /** Executor on which the surface provider is called. */
    public Executor q = x;
    private SurfaceProvider surfaceProvider;
    private p_2 camera;
    private SurfaceRequest request;

    public m0_2(e0.w1_2 config) {
        this.config = config;
    }

    /** Sets the surface provider (null stops the preview's output). */
    public void C(SurfaceProvider provider) {
        surfaceProvider = provider;
        refresh();
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** The current surface request, or null when not bound or without a provider. */
    public SurfaceRequest getSurfaceRequest() {
        return request;
    }

    @Override
    protected void onAttached(p_2 selector) {
        camera = selector;
        refresh();
    }

    @Override
    protected void onDetached() {
        camera = null;
        refresh();
    }

    private void refresh() {
        SurfaceRequest old = request;
        request = null;
        if (old != null) {
            old.cancel();
        }
        SurfaceProvider provider = surfaceProvider;
        if (provider != null && camera != null) {
            SurfaceRequest next = new SurfaceRequest(this, camera);
            request = next;
            q.execute(() -> provider.onSurfaceRequested(next));
        }
    }
}
