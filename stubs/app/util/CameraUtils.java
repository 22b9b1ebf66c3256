/** Stand-in for CameraX (a device): trace-section names and the main-thread check of its camera provider. */
package app.util;

import android.os.Looper;

public final class CameraUtils {
    private CameraUtils() {
    }

    /** Trace section names are capped at 127 characters by android.os.Trace. */
    public static String traceSection(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
