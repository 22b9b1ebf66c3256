/** Adapter: Compose's Snapshot.Companion members that Snapshot.withoutReadObservation inlines. */
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextTracker {
    private ContextTracker() {
    }

    /** Snapshot.currentThreadSnapshot. */
    public static TraceScope current() {
        return TraceScope.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(previous). */
    public static TraceScope makeCurrent(TraceScope previous) {
        return TraceScope.of(Snapshot.Companion.makeCurrentNonObservable(TraceScope.real(previous)));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer). */
    public static void restore(TraceScope previous, TraceScope nonObservable, Object observer) {
        // Unlike Compose, which takes only a Function1, this unwraps a TraceScope.Observer; null
        // passes through as null.
        Function1 real = observer instanceof TraceScope.Observer ? ((TraceScope.Observer) observer).observer : (Function1) observer;
        Snapshot.Companion.restoreNonObservable(TraceScope.real(previous), TraceScope.real(nonObservable), real);
    }
}
