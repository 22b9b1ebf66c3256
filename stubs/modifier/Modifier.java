/** Adapter: androidx.compose.ui.Modifier under a third readable name (every adapter-made modifier is one). */
package modifier;

public interface Modifier extends ui.Modifier {
}
