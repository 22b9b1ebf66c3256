/** Stand-in for CameraX (a device): turns a capture-request resolver into a future (CallbackToFutureAdapter.getFuture-like). */
package v4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Unlike CallbackToFutureAdapter's future, this one never cancels and runs each listener at once,
 * even before completion. Its get throws instead of waiting and ignores any timeout.
 */
public final class CaptureFutures {
    private CaptureFutures() {
    }

    public static h0.b_2<Object> getFuture(capturefutures.CaptureRequestResolver resolver) {
        k_2 completer = new k_2();
        resolver.attach(completer);
        return new h0.b_2<Object>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override public boolean cancel(boolean mayInterrupt) { return false; }
            @Override public boolean isCancelled() { return false; }
            @Override public boolean isDone() { return completer.isDone(); }

            @Override
            public Object get() throws ExecutionException {
                if (!completer.isDone()) {
                    throw new ExecutionException(new IllegalStateException("Capture request was not completed."));
                }
                return completer.getValue();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws ExecutionException {
                return get();
            }
        };
    }
}
