/** Adapter: androidx.collection.LongSparseArray (a map from long keys) under an invented name. */
package collections;

public final class LongMap<E> extends androidx.collection.LongSparseArray<E> {
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** Kotlin's default-argument form: the default capacity of 10. */
    public LongMap(Object defaults) {
        super(10);
    }
}
