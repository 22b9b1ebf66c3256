/** Stand-in for CameraX (a device): makes a future completed by the given attacher's completer (CallbackToFutureAdapter.getFuture). */
package app.adapters;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static v4.CallbackFuture create(v4.CompleterAttacher attacher) {
        v4.CallbackFuture future = new v4.CallbackFuture();
        v4.FutureCompleter completer = new v4.FutureCompleter(future);
        try {
            future.label = attacher.attachResolver(completer);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return future;
    }
}
