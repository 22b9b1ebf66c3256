/** Plain replacement for a Compose lazy-list state as prefetch reads it: layout info, prefetch state, and whether layout is running. */
package lazylayout;

import androidx.compose.runtime.State;
import scheduling.Config;

public class LazyState {
    public final State<Snapshot> layoutInfo;
    public final Config prefetchState;
    public boolean highPriority;

    public LazyState(State<Snapshot> layoutInfo, Config prefetchState) {
        this.layoutInfo = layoutInfo;
        this.prefetchState = prefetchState;
    }
}
