package org.maplibre.android.maps;

/** Stand-in for a library class R8 filed under a MapLibre name (datatransport, not MapLibre): the holder of the event store, read as i. */
public class b_2 {
    /** The event store. */
    public final Object i;

    public b_2(Object eventStore) {
        this.i = eventStore;
    }
}
