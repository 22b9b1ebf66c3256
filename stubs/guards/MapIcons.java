/** Adapter: androidx.core.util.Preconditions.checkNotNull with the message first. */
package guards;

import androidx.core.util.Preconditions;

public final class MapIcons {
    private MapIcons() {
    }

    public static <T> T requireNonNull(String message, T value) {
        return Preconditions.checkNotNull(value, message);
    }
}
