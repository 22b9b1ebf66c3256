/** Adapter: ui-graphics' vector PathNode.HorizontalTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 extends camera.VectorPathNode {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    protected PathNode create() {
        return new PathNode.HorizontalTo(x);
    }
}
