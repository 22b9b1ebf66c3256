/** Adapter: ui-text's ResolvedTextDirection (an enum) under its compiled name: holds the real value ({@link #direction}). */
package p4;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class j_2 {
    /** The real direction. */
    public final ResolvedTextDirection direction;

    public j_2(ResolvedTextDirection direction) {
        this.direction = direction;
    }
}
