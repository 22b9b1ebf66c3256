/** Adapter: Compose runtime's stack-trace collection over a slot writer (group keys from a group up to the root) under an invented name. */
package tracing;

import java.util.ArrayList;
import java.util.List;

/** Adapter: Compose runtime's stack-trace collection over a slot writer under an invented name. */
public final class TraceBuilder {
    private TraceBuilder() {
    }

    /** One frame per group from {@code group} up to the root, innermost first. */
    public static List collectFrames(runtime.SlotWriter writer, Object sourceInfo, int group, Object location) {
        List<trace.TraceFrame> frames = new ArrayList<>();
        for (int current = group; current >= 0; current = writer.writer.parent(current)) {
            frames.add(new trace.TraceFrame(writer.writer.groupKey(current), null, null));
        }
        return frames;
    }
}
