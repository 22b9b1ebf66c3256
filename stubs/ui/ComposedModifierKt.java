/** Adapter: androidx.compose.ui.ComposedModifierKt under its readable name; materialize(composer, modifier). */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static t2.q_2 materialize(f2.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return t2.a_2.c(composer, t2.RealModifier.of(modifier));
    }
}
