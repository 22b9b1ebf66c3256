/** Stand-in for CameraX (a device): a capture session being opened: its state, the completer of its opening, and closing. */
package capture;

public class CaptureSession {
    /** States in order; 4 to 6 are the opening states in which a failure closes the session. */
    public enum State { UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING_PREPARED, OPENING, OPENED, CLOSING, RELEASING, RELEASED }

    /** Holds the completer of the open request until the opening finishes or fails. */
    public static final class OpenCompleter {
        private v4.FutureCompleter completer;

        public synchronized void hold(v4.FutureCompleter completer) {
            this.completer = completer;
        }

        public synchronized v4.FutureCompleter get() {
            return completer;
        }

        public synchronized void clear() {
            completer = null;
        }
    }

    public final Object lock = new Object();
    public final OpenCompleter openCompleter = new OpenCompleter();
    public State state = State.UNINITIALIZED;

    /** Ends the session: it is released. */
    public void finishClose() {
        synchronized (lock) {
            state = State.RELEASED;
            openCompleter.clear();
        }
    }
}
