/** Adapter: androidx.core.graphics.Insets (left, top, right, bottom), compared by value; {@link #combine} is Insets.max. */
package app.graphics;

import androidx.core.graphics.Insets;

public final class EdgeInsets {
    public final Insets insets;

    public EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    /** The larger inset on each side. */
    public static EdgeInsets combine(EdgeInsets a, EdgeInsets b) {
        return new EdgeInsets(Insets.max(a.insets, b.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EdgeInsets && insets.equals(((EdgeInsets) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
