/** Plain replacement for Compose's InternalPointerEvent: the changes by pointer id and the input event they came from. */
package pointers;

import collections.LongMap;
import scheduling.SessionWrapper;

public class InternalPointerEvent {
    public final LongMap changes;
    public final SessionWrapper event;

    public InternalPointerEvent(LongMap changes, SessionWrapper event) {
        this.changes = changes;
        this.event = event;
    }
}
