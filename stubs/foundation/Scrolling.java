/** Adapter: foundation's rememberScrollState() and Modifier.verticalScroll(state, enabled) under an invented name (handed on to c1.r_2). */
package foundation;

import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(f2.s_2 composer) {
        return c1.r_2.m(composer);
    }

    public static t2.q_2 verticalScroll(t2.q_2 modifier, ScrollState state, boolean enabled) {
        return c1.r_2.n(modifier, state, enabled);
    }
}
