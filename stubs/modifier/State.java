/** Adapter: androidx.compose.ui.Modifier.Node (the node a modifier element creates and updates) under a readable name. */
package modifier;

public abstract class State extends androidx.compose.ui.Modifier.Node {
    protected State() {
    }
}
