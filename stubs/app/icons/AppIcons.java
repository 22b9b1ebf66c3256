/** Adapter: the logging helpers of Google datatransport (tags prefixed "TRuntime.", Log.isLoggable checks) and CameraX's main-thread check, under an invented name. */
package app.icons;

import android.os.Looper;
import android.util.Log;

public final class AppIcons {
    private AppIcons() {
    }

    /** The log tag for a component: "TRuntime." + tag, cut to the 23 characters Android allows. */
    public static String tagFor(String tag) {
        String full = "TRuntime.".concat(tag);
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static void logDebug(String tag, String format, Object arg) {
        String full = tagFor(tag);
        if (Log.isLoggable(full, Log.DEBUG)) {
            Log.d(full, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Throwable error) {
        String full = tagFor(tag);
        if (Log.isLoggable(full, Log.ERROR)) {
            Log.e(full, message, error);
        }
    }

    /** Throws unless called on the main thread. */
    public static void checkThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
