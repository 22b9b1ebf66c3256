/** Adapter: androidx.compose.ui.Modifier as a modifier factory's result, under a second readable name. */
package ui;

/** Adapter: androidx.compose.ui.Modifier as a modifier factory's result, under a second readable name. */
public interface ModifierChain extends Modifier {
}
