package org.maplibre.android;

import android.content.Context;

/** Stand-in for MapLibre (a map renderer, which cannot run here): process-wide initialisation. */
public final class MapLibre {
    private static MapLibre instance;

    private MapLibre() {
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre();
        }
        return instance;
    }
}
