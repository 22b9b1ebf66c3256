/** Adapter: ui-graphics' vector PathNode.MoveTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends camera.VectorPathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    protected PathNode create() {
        return new PathNode.MoveTo(x, y);
    }
}
