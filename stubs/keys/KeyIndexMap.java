/** Adapter: foundation's NearestRangeKeyIndexMap (item key to index, for the items in a range) under an invented name. */
package keys;

import java.util.HashMap;
import java.util.Map;

/** Adapter: foundation's NearestRangeKeyIndexMap (item key to index, for the items in a range) under an invented name. */
public final class KeyIndexMap {
    private final Map<Object, Integer> indexes = new HashMap<>();
    private final int first;
    private final Object[] keys;

    public KeyIndexMap(ranges.IntSpan span, lazylist.IntervalContent content) {
        int count = content.content.getItemCount();
        first = Math.max(span.range.getFirst(), 0);
        int last = Math.min(span.range.getLast(), count - 1);
        keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            Object key = content.getKey(index);
            keys[index - first] = key;
            indexes.put(key, index);
        }
    }

    /** The index of the key, or -1. */
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** The key at the index, or null outside the range. */
    public Object getKey(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
