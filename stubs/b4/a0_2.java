/** Adapter: ui's SemanticsPropertyReceiver under its compiled name: wraps the real receiver; b(key, value) is set. */
package b4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    private a0_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The adapter for a real receiver (or the adapter itself). */
    public static a0_2 of(Object receiver) {
        return receiver instanceof a0_2 ? (a0_2) receiver : new a0_2((SemanticsPropertyReceiver) receiver);
    }

    /** receiver[key] = value. */
    public void b(z_2 key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
