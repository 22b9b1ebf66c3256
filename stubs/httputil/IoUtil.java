/** Adapter: OkHttp's okhttp3.internal.Util under an invented name. */
package httputil;

import java.io.Closeable;

public final class IoUtil {
    private IoUtil() {
    }

    /** Closes the closeable, ignoring any non-fatal exception. */
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
