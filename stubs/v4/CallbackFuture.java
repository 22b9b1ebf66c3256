/** Stand-in for CameraX (a device): a future completed through its completer (CallbackToFutureAdapter's future); listeners run once it is done. */
package v4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Keeps the outcome of the first complete call, and later calls return false. Listeners queued
 * before completion run through their executors once the lock is released, and listeners added
 * afterwards run at once. Unlike CallbackToFutureAdapter's future, cancel ignores mayInterrupt.
 */
public final class CallbackFuture implements app.concurrent.ListenerFuture {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable error;
    public Object label;

    boolean complete(Object result, Throwable failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            error = failure;
            cancelled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    /** addListener under its compiled name. */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }
}
