/** Adapter: ui-graphics' vector PathNode.RelativeCurveTo under another invented name. */
package path;

public class RelativeCubicCurveNode extends vector.RelativeCurveTo {
    public RelativeCubicCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
