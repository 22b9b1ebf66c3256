/** Adapter: ui-graphics' SolidColor brush (a final class) under its compiled name: {@link #a} is the color value, {@link #brush} the real brush. */
package a3;

import androidx.compose.ui.graphics.SolidColor;

public class y0_2 {
    public final long a;
    public final SolidColor brush;

    public y0_2(long color) {
        this.a = color;
        this.brush = Graphics.solidColor(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return brush.toString();
    }
}
