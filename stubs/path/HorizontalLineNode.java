/** Adapter: ui-graphics' vector PathNode.HorizontalTo under another invented name. */
package path;

public class HorizontalLineNode extends vector.HorizontalTo {
    public HorizontalLineNode(float x) {
        super(x);
    }
}
