/** Adapter: ui-geometry's Rect under its compiled name (only its type is used): rect the real one. */
package z2;

import androidx.compose.ui.geometry.Rect;

public final class b_2 {
    public final Rect rect;

    public b_2(Rect rect) {
        this.rect = rect;
    }
}
