/** Adapter: ui's SemanticsPropertyReceiver under an invented name: set(key, value) on the real receiver (an {@link Action} as its real action). */
package b4;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Adapter: ui's SemanticsPropertyReceiver under an invented name; {@link #real} is the real receiver. */
@SuppressWarnings("unchecked")
public final class Builder {
    public final SemanticsPropertyReceiver real;

    public Builder(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void set(Key key, Object value) {
        real.set(key.real, value instanceof Action ? ((Action) value).real : value);
    }
}
