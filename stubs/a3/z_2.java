/** Adapter: ui-graphics' ColorFilter under its compiled name: holds the real filter ({@link #filter}). */
package a3;

import androidx.compose.ui.graphics.ColorFilter;

public class z_2 {
    public final ColorFilter filter;

    public z_2(ColorFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).filter.equals(filter);
    }

    @Override
    public int hashCode() {
        return filter.hashCode();
    }
}
