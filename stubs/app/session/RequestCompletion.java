/** Stand-in for CameraX (a device): waits for a capture request to complete; its completer is set then. */
package app.session;

public final class RequestCompletion {
    public v4.FutureCompleter completer;

    public void onRequestCompleted(Object result) {
        if (completer != null) {
            completer.set(result);
        }
    }
}
