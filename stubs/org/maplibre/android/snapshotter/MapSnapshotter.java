package org.maplibre.android.snapshotter;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the map snapshotter; the code only names its type, the app makes none. */
public final class MapSnapshotter {
    private MapSnapshotter() {
    }
}
