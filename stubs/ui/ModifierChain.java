/** Adapter: androidx.compose.ui.Modifier as a modifier factory's result, under a second readable name. */
package ui;

public interface ModifierChain extends Modifier {
}
