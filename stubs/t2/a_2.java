/** Adapter: androidx.compose.ui.ComposedModifierKt; {@code c} is materializeModifier(composer, modifier). */
package t2;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(f2.s_2 composer, q_2 modifier) {
        return RealModifier.of(ComposedModifierKt.materializeModifier(composer.composer, RealModifier.unwrap(modifier)));
    }
}
