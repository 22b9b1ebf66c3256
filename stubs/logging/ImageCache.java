/** Stand-in for CameraX (a device): the camera log (Logger-like) under the name the capture-session code uses, writing to android.util.Log. */
package logging;

import android.util.Log;

public final class ImageCache {
    private ImageCache() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
