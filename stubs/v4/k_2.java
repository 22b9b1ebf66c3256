/** Stand-in for CameraX (a device): a completer for a pending camera result (CallbackToFutureAdapter.Completer-like). */
package v4;

public final class k_2 extends FutureCompleter {
}
