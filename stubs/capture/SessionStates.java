/** Stand-in for CameraX (a device): capture-session states by index, and their names. */
package capture;

public final class SessionStates {
    private SessionStates() {
    }

    public static int indexOf(CaptureSession.State state) {
        return state.ordinal();
    }

    public static String describe(CaptureSession.State state) {
        return state.name();
    }
}
