/** Adapter: foundation's TextFieldSelectionManager under its compiled name: holds the real manager ({@link #manager}). */
package z1;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class t0_2 {
    /** The real manager. */
    public final TextFieldSelectionManager manager;

    public t0_2(TextFieldSelectionManager manager) {
        this.manager = manager;
    }
}
