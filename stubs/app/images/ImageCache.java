/** Adapter: CameraX's Logger (tagged android.util.Log output, debug and error) under an invented name. */
package app.images;

import android.util.Log;

public final class ImageCache {
    private ImageCache() {
    }

    public static void log(String tag, String message) {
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
