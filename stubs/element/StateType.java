/** Adapter: androidx.compose.ui.node.ModifierNodeElement under a readable name: an app element implements createState (ModifierNodeElement.create) and recycle (ModifierNodeElement.update) and so takes part in real layout. */
package element;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Adapter: androidx.compose.ui.node.ModifierNodeElement under a readable name: an app element implements
 * createState (ModifierNodeElement.create) and recycle (ModifierNodeElement.update) and so takes part in real layout.
 */
public abstract class StateType extends ModifierNodeElement<modifier.State> implements t2.q_2 {
    protected StateType() {
    }

    public abstract modifier.State createState();

    public abstract void recycle(modifier.State state);

    @Override
    public final modifier.State create() {
        return createState();
    }

    @Override
    public final void update(modifier.State node) {
        recycle(node);
    }
}
