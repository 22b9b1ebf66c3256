/** Adapter: Compose runtime's composition stack-trace frame (group key, source info, location) under an invented name. */
package trace;

public final class TraceFrame {
    public final int groupKey;
    public final String sourceInfo;
    public final Integer location;

    public TraceFrame(int groupKey, String sourceInfo, Integer location) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.location = location;
    }

    @Override
    public String toString() {
        return "TraceFrame(groupKey=" + groupKey + ", sourceInfo=" + sourceInfo + ", location=" + location + ")";
    }
}
