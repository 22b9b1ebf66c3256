/** Adapter: ui-graphics' vector PathNode.HorizontalTo under an invented name (joins g3.l_2, which it extends). */
package vector;

public class HorizontalTo extends g3.l_2 {
    public HorizontalTo(float x) {
        super(x);
    }
}
