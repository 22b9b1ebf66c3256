/** Adapter: Compose's SlotWriter; {@link #currentGroup} mirrors the real writer's current group after every call. */
package runtime;

public final class SlotWriter {
    /** The real writer. */
    public final androidx.compose.runtime.SlotWriter writer;
    /** SlotWriter.currentGroup. */
    public int currentGroup;

    public SlotWriter(androidx.compose.runtime.SlotWriter writer) {
        this.writer = writer;
        this.currentGroup = writer.getCurrentGroup();
    }

    public int anchorIndex(Anchor anchor) {
        return writer.anchorIndex(anchor.anchor);
    }

    public void advanceBy(int amount) {
        writer.advanceBy(amount);
        currentGroup = writer.getCurrentGroup();
    }
}
