/** Adapter: ui-graphics' vector PathNode.RelativeQuadTo under an invented name (joins g3.w_2, which it extends). */
package vector;

public class RelativeQuadTo extends g3.w_2 {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
