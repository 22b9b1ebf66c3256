/** Stand-in for CameraX (a device): a camera that can be released; the future is done once it is. */
package app.capture;

public class ReleasableCamera extends cameracore.CameraHandle {
    private final v4.CallbackFuture released = new v4.CallbackFuture();
    private final v4.FutureCompleter completer = new v4.FutureCompleter(released);

    public app.concurrent.ListenerFuture release() {
        completer.set(null);
        return released;
    }
}
