/** Adapter: Compose's Snapshot (as Snapshot.withoutReadObservation uses it); {@link #snapshot} is the real one. */
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TraceScope {
    /** The real snapshot. */
    public final Snapshot snapshot;

    TraceScope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static TraceScope of(Snapshot snapshot) {
        return snapshot == null ? null : new TraceScope(snapshot);
    }

    static Snapshot real(TraceScope scope) {
        return scope == null ? null : scope.snapshot;
    }

    /** readObserver. */
    public functions.Callable2 readObserver() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A snapshot's read observer as the compiled code holds it. */
    static final class Observer implements functions.Callable2 {
        final Function1 observer;

        Observer(Function1 observer) {
            this.observer = observer;
        }

        @Override
        public Object call(Object value) {
            return observer.invoke(value);
        }
    }
}
