/** Stand-in for CameraX (a device): a result settable from outside (SettableFuture) through its stored completer. */
package app.processing;

public final class SettableResult {
    public v4.FutureCompleter completer;

    public boolean set(Object value) {
        return completer != null && completer.set(value);
    }
}
