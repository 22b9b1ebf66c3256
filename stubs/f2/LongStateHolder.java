/** Adapter: Compose's snapshot long state (mutableLongStateOf); {@link #state} is the real one. */
package f2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Adapter: Compose's snapshot long state (mutableLongStateOf); {@link #state} is the real one. The compiled
 * code reads its record through the snapshot system: {@link #currentRecord} gives the record readable in the
 * current snapshot, {@link #firstRecord} the record it started with.
 */
public final class LongStateHolder {
    /** The real state. */
    public final MutableLongState state;
    /** The state's first record. */
    public final LongRecord firstRecord;

    /** mutableLongStateOf(value). */
    public LongStateHolder(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** Wraps a real long state. */
    public LongStateHolder(MutableLongState state) {
        this.state = state;
        this.firstRecord = new LongRecord(state.getLongValue());
    }

    /** The record readable in the current snapshot. */
    public LongRecord currentRecord() {
        return new LongRecord(state.getLongValue());
    }
}
