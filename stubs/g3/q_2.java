/** Adapter: ui-graphics' vector PathNode.ReflectiveQuadTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class q_2 extends camera.VectorPathNode {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    protected PathNode create() {
        return new PathNode.ReflectiveQuadTo(x, y);
    }
}
