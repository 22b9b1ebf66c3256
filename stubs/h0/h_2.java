/** Stand-in for CameraX (a device): runs when a future is done and tells the callback its value or failure (kind 0: plain future). */
package h0;

import java.util.concurrent.ExecutionException;

public final class h_2 implements Runnable {
    public final int kind;
    public final java.util.concurrent.Future<?> future;
    public final FutureCallback callback;

    public h_2(int kind, java.util.concurrent.Future<?> future, FutureCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Exception | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
