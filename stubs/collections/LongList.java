/** Adapter: androidx.collection.MutableLongList's storage (a long array and the count in use) under an invented name; the code grows it itself. */
package collections;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = initialCapacity == 0 ? new long[0] : new long[initialCapacity];
    }
}
