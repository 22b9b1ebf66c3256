/** Stand-in for CameraX (a device): future helpers; {@code c} gives a future already done with the value. */
package h0;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class i {
    private i() {
    }

    public static k8.a_2 c(Object value) {
        return new k8.a_2() {
            @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
            @Override public boolean cancel(boolean mayInterrupt) { return false; }
            @Override public boolean isCancelled() { return false; }
            @Override public boolean isDone() { return true; }
            @Override public Object get() { return value; }
            @Override public Object get(long timeout, TimeUnit unit) { return value; }
        };
    }

    /** transformAsync: once the future is done, applies the function on the executor; the result follows its future. */
    public static k8.a_2 g(k8.a_2 input, a_2 function, Executor executor) {
        v4.CallbackFuture result = new v4.CallbackFuture();
        v4.FutureCompleter completer = new v4.FutureCompleter(result);
        input.addListener(() -> {
            try {
                k8.a_2 next = function.apply(input.get());
                next.addListener(() -> {
                    try {
                        completer.set(next.get());
                    } catch (java.util.concurrent.ExecutionException e) {
                        completer.setException(e.getCause() != null ? e.getCause() : e);
                    } catch (Exception e) {
                        completer.setException(e);
                    }
                }, Runnable::run);
            } catch (java.util.concurrent.ExecutionException e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            } catch (Exception e) {
                completer.setException(e);
            }
        }, executor);
        return new k8.a_2() {
            @Override public void addListener(Runnable listener, Executor ex) { result.addListener(listener, ex); }
            // Cancelling this future cancels only result: neither input nor the future the
            // function returned is cancelled, unlike CameraX's transformAsync, whose cancel also
            // cancels both of those.
            @Override public boolean cancel(boolean mayInterrupt) { return result.cancel(mayInterrupt); }
            @Override public boolean isCancelled() { return result.isCancelled(); }
            @Override public boolean isDone() { return result.isDone(); }
            @Override public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return result.get(); }
            @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return result.get(timeout, unit); }
        };
    }
}
