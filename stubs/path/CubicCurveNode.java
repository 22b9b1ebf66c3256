/** Adapter: ui-graphics' vector PathNode.CurveTo under another invented name. */
package path;

public class CubicCurveNode extends vector.CurveTo {
    public CubicCurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
