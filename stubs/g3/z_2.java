/** Adapter: ui-graphics' vector PathNode.RelativeVerticalTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class z_2 extends camera.VectorPathNode {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    protected PathNode create() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
