/** Adapter: CameraX's Logger (tagged android.util.Log output, debug and error). */
package app.camera.core;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {
    }

    public static void log(String tag, String message) {
        // Unlike CameraX, debug output needs Log.isLoggable here.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message);
        }
    }
}
