/** Adapter: foundation-layout's composable Spacer and empty Box, called with the caller's real composer. */
package h1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Composables {
    private Composables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void box(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
