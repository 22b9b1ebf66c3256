/** Adapter: Compose's ThreadMap (the per-thread value map behind SnapshotThreadLocal): keys are thread ids kept sorted, {@link #c} holds the values; {@code a} finds a key's index (negative when ...) */
package n2;

import java.util.Arrays;

/**
 * Adapter: Compose's ThreadMap (the per-thread value map behind SnapshotThreadLocal): keys are thread ids kept
 * sorted, {@link #c} holds the values; {@code a} finds a key's index (negative when absent) and {@code b} gives a
 * new map with a value set. The real ThreadMap keeps these members private, so its layout is mirrored here.
 */
public final class k_2 {
    /** Number of entries in use. */
    public final int size;
    /** Thread ids, sorted. */
    public final long[] keys;
    /** Values, by index of their key. */
    public final Object[] c;

    public k_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    /** find(key): the index of the key, or a negative value when it is absent. */
    public int a(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** newWith(key, value): a map holding the entries of this one plus (key, value). */
    public k_2 b(long key, Object value) {
        int index = a(key);
        if (index >= 0) {
            Object[] values = Arrays.copyOf(c, c.length);
            values[index] = value;
            return new k_2(size, keys, values);
        }
        int at = -(index + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(c, at, newValues, at + 1, size - at);
        return new k_2(size + 1, newKeys, newValues);
    }
}
