/** Stand-in for CameraX (a device): a completer (CallbackToFutureAdapter.Completer) under another compiled name; {@code c} is its future. */
package v4;

public class h_2<T> extends FutureCompleter {
    /** The future this completer completes (null when it completes none). */
    public final CallbackFuture c;

    public h_2() {
        this.c = null;
    }

    public h_2(CallbackFuture future) {
        super(future);
        this.c = future;
    }
}
