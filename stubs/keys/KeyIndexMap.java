/** Adapter: foundation's NearestRangeKeyIndexMap (item key to index, for the items in a range) under an invented name. */
package keys;

public final class KeyIndexMap {
    private final int first;
    private final Object[] keys;

    public KeyIndexMap(ranges.IntSpan span, lazylist.IntervalContent content) {
        int count = content.content.getItemCount();
        first = Math.max(span.range.getFirst(), 0);
        int last = Math.min(span.range.getLast(), count - 1);
        keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.getKey(index);
        }
    }

    /** The key at the index, or null outside the range. */
    public Object getKey(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
