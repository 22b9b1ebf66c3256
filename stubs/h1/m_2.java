/** Adapter: foundation-layout's BoxKt under its compiled name: {@code a} is the empty Box(modifier), {@code d} is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
package h1;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Adapter: foundation-layout's BoxKt under its compiled name: {@code a} is the empty Box(modifier), {@code d} is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(t2.q_2 modifier, f2.s_2 composer, int changed) {
        Composables.box(composer.composer, t2.RealModifier.unwrap(modifier), changed);
    }

    public static r3.q0_2 d(t2.h_2 alignment, boolean propagateMinConstraints) {
        return new r3.RealPolicy(BoxKt.maybeCachedBoxMeasurePolicy(t2.Alignments.box(alignment), propagateMinConstraints));
    }
}
