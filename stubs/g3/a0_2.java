/** Adapter: ui-graphics' vector PathNode.VerticalTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class a0_2 extends camera.VectorPathNode {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }

    @Override
    protected PathNode create() {
        return new PathNode.VerticalTo(y);
    }
}
