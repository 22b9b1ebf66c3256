/** Stand-in for CameraX (a device): attaches a completer to the work that will complete it (CallbackToFutureAdapter.Resolver); returns a label. */
package v4;

public interface CompleterAttacher {
    Object attachResolver(FutureCompleter completer);
}
