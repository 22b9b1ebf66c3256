/** Adapter: ui-graphics' vector PathNode.ReflectiveCurveTo under its compiled name. */
package g3;

import androidx.compose.ui.graphics.vector.PathNode;

public class p_2 extends camera.VectorPathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public p_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    protected PathNode create() {
        return new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
