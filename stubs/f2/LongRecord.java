/** Adapter: Compose's long state record (SnapshotMutableLongStateImpl's state record): the value readable in one snapshot. */
package f2;

public final class LongRecord {
    /** The record's value. */
    public final long value;

    public LongRecord(long value) {
        this.value = value;
    }
}
