/** Adapter: androidx.core.view.WindowInsetsCompat's per-type inset lookups (current and ignoring visibility). */
package app.windowinsets;

import androidx.core.view.WindowInsetsCompat;

import app.graphics.EdgeInsets;

public final class InsetsImpl {
    public final WindowInsetsCompat insets;

    public InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask). */
    public EdgeInsets getInsets(int typeMask) {
        return new EdgeInsets(insets.getInsets(typeMask));
    }

    /** getInsetsIgnoringVisibility(typeMask): the stable insets. */
    public EdgeInsets getStableInsets(int typeMask) {
        return new EdgeInsets(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
