/**
 * Adapter: material-icons getters under one compiled name: w = Icons.Outlined.Lock, x = the weather card's icon
 * (Icons.Outlined.Info: a guess, icons-core has no weather icon); Q is the cache slot of a vector the caller builds
 * once (Outlined.ArrowUpward). Each getter builds its icon once.
 */
package f0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.LockKt;

public final class c_2 {
    /** Cache slot for the caller's hand-built vector. */
    public static g3.f_2 Q;

    private static g3.f_2 lock;
    private static g3.f_2 info;

    private c_2() {
    }

    public static g3.f_2 w() {
        if (lock == null) {
            lock = new vector.ImageVector(LockKt.getLock(Icons.Outlined.INSTANCE));
        }
        return lock;
    }

    public static g3.f_2 x() {
        if (info == null) {
            info = new vector.ImageVector(InfoKt.getInfo(Icons.Outlined.INSTANCE));
        }
        return info;
    }
}
