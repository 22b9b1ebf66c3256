/** Adapter: foundation-layout's PaddingKt (and Spacer) under its readable name. */
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import t2.RealModifier;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(all). */
    public static t2.q_2 all(Modifier modifier, float all) {
        return h1.b_2.n(RealModifier.of(modifier), all);
    }

    public static t2.q_2 allPadding(Modifier modifier, float all) {
        return all(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static t2.q_2 symmetric(Modifier modifier, float horizontal, float vertical) {
        return h1.b_2.o(RealModifier.of(modifier), horizontal, vertical);
    }

    public static t2.q_2 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical). */
    public static t2.q_2 symmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return h1.b_2.p(RealModifier.of(modifier), horizontal, vertical, mask);
    }

    public static t2.q_2 symmetricPaddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask (bits 0..3). */
    public static t2.q_2 sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return h1.b_2.q(RealModifier.of(modifier), start, top, end, bottom, mask);
    }

    public static t2.q_2 sidePaddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal) with the default mask; the vertical value is the default. */
    public static PaddingSpec paddingValues(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new PaddingSpec(h, 0f, h, 0f);
    }

    /** The same as {@link #paddingValues}, for a caller that hands the mask over as a float. */
    public static PaddingSpec values(float mask, float horizontal) {
        return paddingValues((int) mask, horizontal);
    }

    /** Spacer(modifier). */
    public static void spacer(f2.s_2 composer, Modifier modifier) {
        h1.b_2.e(composer, RealModifier.of(modifier));
    }
}
