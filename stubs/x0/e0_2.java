/** Adapter: androidx.collection's MutableScatterMap under its compiled name (a hash map). */
package x0;

public class e0_2 extends java.util.HashMap<Object, Object> {
    public e0_2() {
        super();
        sync();
    }

    // --- added by helper "h10g2": the scatter-map layout readers of the real class scan (a metadata, b keys,
    // c values), kept in step with the map after each change; k is get.

    /** Metadata: one byte per slot, eight to a long; a full slot holds 7 bits of its key's hash, an empty one 0x80. */
    public long[] a;
    /** The key of each full slot. */
    public Object[] b;
    /** The value of each full slot. */
    public Object[] c;

    /** get(key). */
    public Object k(Object key) {
        return get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        sync();
        return previous;
    }

    @Override
    public void putAll(java.util.Map<?, ?> map) {
        super.putAll(map);
        sync();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        sync();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    /** Lays the entries out in slots 0..size-1 of a capacity 2^n - 1 table, with the sentinel byte 0xFF after the last slot. */
    private void sync() {
        int capacity = 7;
        while (capacity < size()) {
            capacity = capacity * 2 + 1;
        }
        long[] metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        int slot = 0;
        for (java.util.Map.Entry<Object, Object> entry : entrySet()) {
            keys[slot] = entry.getKey();
            values[slot] = entry.getValue();
            setByte(metadata, slot, (entry.getKey() == null ? 0 : entry.getKey().hashCode()) & 0x7F);
            slot++;
        }
        setByte(metadata, capacity, 0xFF);
        this.a = metadata;
        this.b = keys;
        this.c = values;
    }

    private static void setByte(long[] metadata, int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
