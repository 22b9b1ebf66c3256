/** Stand-in for CameraX (a device): a resolution strategy; {@code b} is the highest-available strategy. */
package p0;

import android.util.Size;

public final class a_2 {
    public static final a_2 b = new a_2(null, 0);

    public final Size boundSize;
    public final int fallbackRule;

    public a_2(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
