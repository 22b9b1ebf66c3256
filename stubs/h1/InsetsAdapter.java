/** Adapter: a real foundation-layout WindowInsets under the app's insets names (h1.a_2, h1.o1_2). */
package h1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each side is read from the wrapped insets, and equality unwraps nested adapters, so an adapter
 * equals the real insets it holds.
 */
public class InsetsAdapter implements o1_2 {
    /** The real insets every call hands on to. */
    public final WindowInsets insets;

    public InsetsAdapter(WindowInsets insets) {
        this.insets = unwrap(insets);
    }

    public static WindowInsets unwrap(WindowInsets insets) {
        while (insets instanceof InsetsAdapter) insets = ((InsetsAdapter) insets).insets;
        return insets;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsets && insets.equals(unwrap((WindowInsets) other));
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
