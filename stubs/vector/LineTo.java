/** Adapter: ui-graphics' vector PathNode.LineTo under an invented name (joins g3.m_2, which it extends). */
package vector;

public class LineTo extends g3.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
