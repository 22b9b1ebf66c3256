/** Adapter: foundation's lazy-layout pinned item holder; {@link #delegate} is the real PinnedHandle. */
package u3;

public class ItemHost {
    public final androidx.compose.ui.layout.PinnableContainer.PinnedHandle delegate;

    public ItemHost(androidx.compose.ui.layout.PinnableContainer.PinnedHandle delegate) {
        this.delegate = delegate;
    }
}
