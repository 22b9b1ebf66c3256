/** Adapter: ui-graphics' BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under its compiled name. */
package a3;

public class o_2 extends z_2 {
    public o_2(long color, int blendMode) {
        super(Graphics.tint(color, blendMode));
    }
}
