/** Adapter: foundation's text-field state (LegacyTextFieldState) under its compiled name: focus ({@link #b}) and the laid-out text's cursor rectangles. */
package o1;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;

public final class k0 {
    public final LegacyTextFieldState state;

    public k0(LegacyTextFieldState state) {
        this.state = state;
    }

    /** hasFocus. */
    public boolean b() {
        return state.getHasFocus();
    }

    /** The cursor rectangle at this offset of the laid-out text, or null before the text is laid out. */
    public Rect cursorRect(int offset) {
        TextLayoutResultProxy layout = state.getLayoutResult();
        return layout == null ? null : layout.getValue().getCursorRect(offset);
    }
}
