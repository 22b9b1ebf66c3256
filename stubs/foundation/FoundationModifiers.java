/** Adapter: foundation's Modifier.clickable and Modifier.background under a readable name; hands on to c1.r_2. */
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits 0..2 mark enabled, label and role as defaults. */
    public static t2.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return c1.r_2.h(t2.RealModifier.of(modifier), enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.background(color, shape); the color is packed. */
    public static t2.q_2 background(Modifier modifier, long color, Shape shape) {
        return c1.r_2.d(t2.RealModifier.of(modifier), color, shape);
    }
}
