/** Adapter: androidx.collection's MutableIntIntMap (the composer's node-count overrides) under an invented name; {@link #map} is the real one. */
package maps;

/** Adapter: androidx.collection's MutableIntIntMap under an invented name; {@link #map} is the real one. */
public final class IntIntMap {
    public final androidx.collection.MutableIntIntMap map = new androidx.collection.MutableIntIntMap(6);
}
