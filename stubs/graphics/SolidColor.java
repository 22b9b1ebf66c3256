/** Adapter: ui-graphics' SolidColor brush under its readable name (joins a3.y0_2). */
package graphics;

public class SolidColor extends a3.y0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
