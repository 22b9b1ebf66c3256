/** Adapter: androidx.arch.core SafeIterableMap's entry (key, value and the links to its neighbours) under an invented name. */
package linkedmap;

import java.util.Map;

public final class LinkedEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
