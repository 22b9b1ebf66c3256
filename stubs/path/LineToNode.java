/** Adapter: ui-graphics' vector PathNode.LineTo under another invented name. */
package path;

public class LineToNode extends vector.LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
