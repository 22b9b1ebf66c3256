package org.maplibre.android.maps;

import android.content.Context;
import org.maplibre.android.maps.renderer.MapRenderer;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the map view under its readable name (see d0_2); start and stop are kept as state. */
public class MapView extends d0_2 {
    /** The renderer (the same one as a0). */
    public final MapRenderer mapRenderer;

    public MapView(Context context) {
        super(context);
        mapRenderer = a0;
    }

    public void onStart() {
        if (!destroyed) {
            started = true;
        }
    }

    public void onStop() {
        c();
    }

    public void onDestroy() {
        a();
    }
}
