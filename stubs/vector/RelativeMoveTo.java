/** Adapter: ui-graphics' vector PathNode.RelativeMoveTo under an invented name (joins g3.v_2, which it extends). */
package vector;

public class RelativeMoveTo extends g3.v_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
