/** Adapter: androidx.compose.ui.ComposedModifierKt under a fourth readable name. */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static t2.q_2 materialize(f2.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
