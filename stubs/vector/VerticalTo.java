/** Adapter: ui-graphics' vector PathNode.VerticalTo under an invented name (joins g3.a0_2, which it extends). */
package vector;

public class VerticalTo extends g3.a0_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
