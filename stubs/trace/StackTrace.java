/** Adapter: Compose runtime's composition stack trace (its frames, innermost first) under an invented name. */
package trace;

import java.util.List;

public final class StackTrace {
    public final List frames;

    public StackTrace(List frames) {
        this.frames = frames;
    }

    @Override
    public String toString() {
        return "StackTrace(frames=" + frames + ")";
    }
}
