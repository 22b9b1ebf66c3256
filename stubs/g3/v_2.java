/** Adapter: ui-graphics' vector PathNode.RelativeMoveTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class v_2 extends camera.VectorPathNode {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    protected PathNode create() {
        return new PathNode.RelativeMoveTo(dx, dy);
    }
}
