/** Adapter: ui-graphics' vector PathNode.Close under an invented name ({@link #INSTANCE} is the one node). */
package path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePathNode extends camera.VectorPathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
    }

    @Override
    protected PathNode create() {
        return PathNode.Close.INSTANCE;
    }
}
