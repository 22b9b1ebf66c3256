/** Adapter: androidx.compose.ui.ComposedModifierKt under a third readable name. */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static t2.q_2 materialize(f2.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
