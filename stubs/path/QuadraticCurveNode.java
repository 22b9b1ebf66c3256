/** Adapter: ui-graphics' vector PathNode.QuadTo under another invented name. */
package path;

public class QuadraticCurveNode extends vector.QuadTo {
    public QuadraticCurveNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
