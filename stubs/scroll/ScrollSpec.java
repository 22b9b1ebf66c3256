/** Adapter: foundation's BringIntoViewSpec (how far to scroll to show a span) under an invented name; {@link #spec} is the real one. */
package scroll;

/** Adapter: foundation's BringIntoViewSpec under an invented name; {@link #spec} is the real one. */
public final class ScrollSpec {
    public final androidx.compose.foundation.gestures.BringIntoViewSpec spec;

    public ScrollSpec(androidx.compose.foundation.gestures.BringIntoViewSpec spec) {
        this.spec = spec;
    }

    public float distance(float offset, float size, float containerSize) {
        return spec.calculateScrollDistance(offset, size, containerSize);
    }
}
