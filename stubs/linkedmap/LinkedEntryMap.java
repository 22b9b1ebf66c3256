/**
 * Adapter: androidx.arch.core's SafeIterableMap (a linked list of entries in insertion order, looked up by key) under an
 * invented name; callers append at {@link #end} themselves.
 */
package linkedmap;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LinkedEntryMap implements Iterable<LinkedEntry> {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;

    /** The entry of this key, or null. */
    public LinkedEntry get(Object key) {
        LinkedEntry entry = start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    @Override
    public Iterator<LinkedEntry> iterator() {
        return new Iterator<LinkedEntry>() {
            private LinkedEntry next = start;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public LinkedEntry next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                LinkedEntry entry = next;
                next = entry.next;
                return entry;
            }
        };
    }
}
