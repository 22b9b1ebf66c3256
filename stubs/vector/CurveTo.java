/** Adapter: ui-graphics' vector PathNode.CurveTo under an invented name (joins g3.k_2, which it extends). */
package vector;

public class CurveTo extends g3.k_2 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
