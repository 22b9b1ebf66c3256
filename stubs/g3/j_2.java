/** Adapter: ui-graphics' vector PathNode.Close under its compiled name ({@link #c} is the one node). */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends camera.VectorPathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    protected PathNode create() {
        return PathNode.Close.INSTANCE;
    }
}
