/** Adapter: ui-graphics' vector PathNode.RelativeQuadTo under another invented name. */
package path;

public class RelativeQuadraticCurveNode extends vector.RelativeQuadTo {
    public RelativeQuadraticCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
