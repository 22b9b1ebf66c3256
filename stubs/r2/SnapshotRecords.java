/** Adapter: Compose's snapshot record access (SnapshotKt.current): the record of a state readable in the current snapshot. */
package r2;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotRecords {
    private SnapshotRecords() {
    }

    /** current(record, state). */
    public static Object current(Object record, Object state) {
        if (state instanceof f2.LongStateHolder) return ((f2.LongStateHolder) state).currentRecord();
        return SnapshotKt.current((StateRecord) record);
    }
}
