/** Adapter: ui-graphics' vector PathNode.QuadTo under an invented name (joins g3.o_2, which it extends). */
package vector;

public class QuadTo extends g3.o_2 {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
