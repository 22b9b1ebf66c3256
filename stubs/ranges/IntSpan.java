/** Adapter: kotlin.ranges' IntRange (first..last) under an invented name; {@link #range} is the real one. */
package ranges;

public final class IntSpan {
    public final kotlin.ranges.IntRange range;

    public IntSpan(kotlin.ranges.IntRange range) {
        this.range = range;
    }
}
