/** Adapter: ui-graphics' vector PathNode.RelativeHorizontalTo under an invented name (joins g3.t_2, which it extends). */
package vector;

public class RelativeHorizontalTo extends g3.t_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
