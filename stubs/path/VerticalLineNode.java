/** Adapter: ui-graphics' vector PathNode.VerticalTo under another invented name. */
package path;

public class VerticalLineNode extends vector.VerticalTo {
    public VerticalLineNode(float y) {
        super(y);
    }
}
