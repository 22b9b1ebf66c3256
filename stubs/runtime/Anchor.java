/** Adapter: Compose's slot table Anchor; {@link #anchor} is the real one. */
package runtime;

public final class Anchor {
    /** The real anchor. */
    public final androidx.compose.runtime.Anchor anchor;

    public Anchor(androidx.compose.runtime.Anchor anchor) {
        this.anchor = anchor;
    }
}
