/** Adapter: ui-graphics' vector PathNode.RelativeHorizontalTo under another invented name. */
package path;

public class RelativeHorizontalLineNode extends vector.RelativeHorizontalTo {
    public RelativeHorizontalLineNode(float dx) {
        super(dx);
    }
}
