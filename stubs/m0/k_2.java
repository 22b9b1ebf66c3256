/** Stand-in for CameraX (a device): a surface edge of the preview pipeline: spec {@code g}, camera-transform flag {@code c}, consumer-linked flag {@code j}, settable surface {@code l}; an output edge is linked to the input edge(s) feeding it. */
package m0;

import android.util.Size;
import android.view.Surface;

public final class k_2 {
    /** The stream spec; {@code a} is its resolution. */
    public static final class Spec {
        public final Size a;

        public Spec(Size resolution) {
            this.a = resolution;
        }
    }

    /** The edge's surface, provided later; {@code c} is the future of it. */
    public static final class SettableSurface {
        private final v4.CallbackFuture future = new v4.CallbackFuture();
        private final v4.FutureCompleter completer = new v4.FutureCompleter(future);
        private final k8.a_2 view = new k8.a_2() {
            @Override public void addListener(Runnable listener, java.util.concurrent.Executor executor) { future.addListener(listener, executor); }
            @Override public boolean cancel(boolean mayInterrupt) { return future.cancel(mayInterrupt); }
            @Override public boolean isCancelled() { return future.isCancelled(); }
            @Override public boolean isDone() { return future.isDone(); }
            @Override public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return future.get(); }
            @Override public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return future.get(timeout, unit); }
        };

        public k8.a_2 c() {
            return view;
        }

        public boolean provide(Surface surface) {
            return completer.set(surface);
        }
    }

    public final Spec g;
    public final boolean c;
    public boolean j;
    public final SettableSurface l = new SettableSurface();
    private boolean closed;
    private e0.d0_2 camera;
    private e0.d0_2 secondaryCamera;
    private k_2 input;
    private k_2 secondaryInput;

    public k_2(Spec spec, boolean hasCameraTransform) {
        this.g = spec;
        this.c = hasCameraTransform;
    }

    /** Checks the edge is still open. */
    public void a() {
        if (isClosed()) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized void close() {
        closed = true;
    }

    /** Feeds this edge from {@code input} of {@code camera} (and, for dual cameras, the secondary pair). */
    public synchronized void link(e0.d0_2 camera, k_2 input, e0.d0_2 secondaryCamera, k_2 secondaryInput) {
        if (this.input != null) {
            throw new IllegalStateException("Surface edge is already linked.");
        }
        this.camera = camera;
        this.input = input;
        this.secondaryCamera = secondaryCamera;
        this.secondaryInput = secondaryInput;
    }

    public synchronized k_2 getInput() {
        return input;
    }

    public synchronized e0.d0_2 getCamera() {
        return camera;
    }

    public synchronized k_2 getSecondaryInput() {
        return secondaryInput;
    }

    public synchronized e0.d0_2 getSecondaryCamera() {
        return secondaryCamera;
    }
}
