/** Adapter: ui's TestTagKt (Modifier.testTag) under its readable name; joins u3.g0_2. */
package platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** Modifier.testTag(tag). */
    public static t2.q_2 testTag(Modifier modifier, String tag) {
        return u3.g0_2.r(t2.RealModifier.of(modifier), tag);
    }
}
