/** Adapter: foundation's BringIntoView request (the bounds to show and the caller waiting for them) under an invented name. */
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ScrollRequest {
    public final Function0 currentBounds;
    public final Continuation continuation;

    public ScrollRequest(Function0 currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
