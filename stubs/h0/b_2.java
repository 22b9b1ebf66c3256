/** Stand-in for CameraX (a device): a ListenableFuture-like result (a plain Future that also runs listeners when done). */
package h0;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface b_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);

    /** A future that is already done with the given value. */
    static <V> b_2<V> immediate(V value) {
        return new b_2<V>() {
            @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
            @Override public boolean cancel(boolean mayInterrupt) { return false; }
            @Override public boolean isCancelled() { return false; }
            @Override public boolean isDone() { return true; }
            @Override public V get() { return value; }
            @Override public V get(long timeout, TimeUnit unit) { return value; }
        };
    }
}
