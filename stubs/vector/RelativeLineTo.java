/** Adapter: ui-graphics' vector PathNode.RelativeLineTo under an invented name (joins g3.u_2, which it extends). */
package vector;

public class RelativeLineTo extends g3.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
