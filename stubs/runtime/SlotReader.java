/** Adapter: Compose's SlotReader; {@link #reader} is the real one. */
package runtime;

public final class SlotReader {
    /** The real reader. */
    public final androidx.compose.runtime.SlotReader reader;

    public SlotReader(androidx.compose.runtime.SlotReader reader) {
        this.reader = reader;
    }
}
