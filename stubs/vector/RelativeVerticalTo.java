/** Adapter: ui-graphics' vector PathNode.RelativeVerticalTo under an invented name (joins g3.z_2, which it extends). */
package vector;

public class RelativeVerticalTo extends g3.z_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
