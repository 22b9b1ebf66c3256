/** Stand-in for CameraX (a device): the completer of a CallbackFuture: setting it completes the future. */
package v4;

/**
 * Built without a future, it completes none and setCancelled gives false, whereas
 * CallbackToFutureAdapter's Completer always has one.
 */
public class FutureCompleter extends completion.ResultCompleter {
    private CallbackFuture future;

    public FutureCompleter() {
    }

    public FutureCompleter(CallbackFuture future) {
        this.future = future;
    }

    @Override
    public boolean set(Object result) {
        boolean first = super.set(result);
        if (first && future != null) {
            future.complete(result, null, false);
        }
        return first;
    }

    @Override
    public boolean setException(Throwable failure) {
        boolean first = super.setException(failure);
        if (first && future != null) {
            future.complete(null, failure, false);
        }
        return first;
    }

    public boolean setCancelled() {
        return future != null && future.cancel(false);
    }
}
