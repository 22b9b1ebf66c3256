/** Adapter: androidx.compose.ui.ComposedModifierKt under a fifth readable name; modifier(composer, m) is materializeModifier. */
package ui;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static t2.q_2 modifier(f2.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
