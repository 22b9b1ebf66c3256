/** Stand-in for CameraX (a device): a future that is already done; {@code EMPTY} holds null. */
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CompletedFuture implements app.concurrent.ListenerFuture {
    public static final CompletedFuture EMPTY = new CompletedFuture(null);

    private final Object value;

    public CompletedFuture(Object value) {
        this.value = value;
    }

    /**
     * An exception thrown by the executor propagates here, whereas CameraX's immediate future
     * catches and logs it.
     */
    @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
    @Override public boolean cancel(boolean mayInterrupt) { return false; }
    @Override public boolean isCancelled() { return false; }
    @Override public boolean isDone() { return true; }
    @Override public Object get() { return value; }
    @Override public Object get(long timeout, TimeUnit unit) { return value; }
}
