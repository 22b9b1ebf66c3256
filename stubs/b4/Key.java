/** Adapter: ui's SemanticsPropertyKey under an invented name; {@link #real} is the real key. */
package b4;

@SuppressWarnings("rawtypes")
public final class Key {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public Key(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
