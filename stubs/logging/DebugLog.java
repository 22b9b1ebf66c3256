/** Stand-in for CameraX (a device): the camera log (Logger-like), writing to android.util.Log. */
package logging;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    /**
     * Always logs, unlike CameraX's Logger, which first checks the tag's log level.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
