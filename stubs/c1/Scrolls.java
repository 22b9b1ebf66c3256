/** Adapter: foundation's composable rememberScrollState(), called with the caller's real composer. */
package c1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollState remember(f2.s_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }
}
