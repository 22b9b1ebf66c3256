/** Adapter: ui-graphics' vector PathNode.RelativeHorizontalTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 extends camera.VectorPathNode {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    protected PathNode create() {
        return new PathNode.RelativeHorizontalTo(dx);
    }
}
