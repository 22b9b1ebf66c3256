/** Adapter: ui-graphics' vector PathNode.RelativeLineTo under another invented name. */
package path;

public class RelativeLineToNode extends vector.RelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
