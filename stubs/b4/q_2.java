/** Adapter: ui's SemanticsModifierKt under its compiled name: a = Modifier.semantics(mergeDescendants, properties). */
package b4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class q_2 {
    private q_2() {
    }

    /** The app's properties lambda receives the receiver adapter ({@link a0_2}). */
    public static t2.q_2 a(Object modifier, boolean mergeDescendants, n9.c_2 properties) {
        Modifier real = material.Bridge.modifier(modifier);
        return t2.RealModifier.of(SemanticsModifierKt.semantics(real, mergeDescendants, receiver -> {
            properties.i(a0_2.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
