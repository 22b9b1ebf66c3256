/** Adapter: ui-graphics' vector PathNode.LineTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 extends camera.VectorPathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    protected PathNode create() {
        return new PathNode.LineTo(x, y);
    }
}
