/** Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under its readable name. */
package ui;

public final class EmptyModifier extends t2.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
