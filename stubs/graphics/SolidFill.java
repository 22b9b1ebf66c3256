/** Adapter: ui-graphics' SolidColor brush under a second readable name (joins a3.y0_2). */
package graphics;

/** Adapter: ui-graphics' SolidColor brush under a second readable name (joins a3.y0_2). */
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
