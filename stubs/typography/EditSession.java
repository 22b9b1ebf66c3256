/** Adapter: Compose foundation's text edit session under an invented name; {@code buffer} hands edits on to a real TextFieldState. */
package typography;

import androidx.compose.foundation.text.input.TextFieldState;

public class EditSession {
    /** The edit buffer of the session. */
    public final Buffer buffer;

    public EditSession(TextFieldState state) {
        this.buffer = new Buffer(state);
    }

    /** The edit buffer: {@code update(index)} places the cursor before the character at index. */
    public static final class Buffer {
        public final TextFieldState state;

        public Buffer(TextFieldState state) {
            this.state = state;
        }

        public Object update(int index) {
            state.edit(edit -> {
                edit.placeCursorBeforeCharAt(index);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }
}
