/** Adapter: ui-graphics' vector PathNode.MoveTo under an invented name (joins g3.n_2, which it extends). */
package vector;

public class MoveTo extends g3.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
