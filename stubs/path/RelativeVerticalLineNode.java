/** Adapter: ui-graphics' vector PathNode.RelativeVerticalTo under another invented name. */
package path;

public class RelativeVerticalLineNode extends vector.RelativeVerticalTo {
    public RelativeVerticalLineNode(float dy) {
        super(dy);
    }
}
