/** Adapter: ui's SemanticsPropertyKey (a final class) under its compiled name: holds the real key ({@link #real}). */
package b4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings({"rawtypes"})
public final class z_2 {
    public final SemanticsPropertyKey real;

    public z_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
