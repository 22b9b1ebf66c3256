/** Adapter: foundation-layout's PaddingKt under a second readable name. */
package layout;

import androidx.compose.ui.Modifier;

/** Adapter: foundation-layout's PaddingKt under a second readable name. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static t2.q_2 padding(Modifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static t2.q_2 paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }
}
