/** Adapter: ui's TestTagKt under its compiled name; {@code r} is Modifier.testTag(tag). */
package u3;

import androidx.compose.ui.platform.TestTagKt;

public final class g0_2 {
    private g0_2() {
    }

    public static t2.q_2 r(t2.q_2 modifier, String tag) {
        return t2.RealModifier.of(TestTagKt.testTag(t2.RealModifier.unwrap(modifier), tag));
    }
}
