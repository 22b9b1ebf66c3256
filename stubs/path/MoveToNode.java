/** Adapter: ui-graphics' vector PathNode.MoveTo under another invented name. */
package path;

public class MoveToNode extends vector.MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
