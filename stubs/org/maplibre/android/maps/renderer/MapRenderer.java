package org.maplibre.android.maps.renderer;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the map's renderer, which only keeps whether it is resumed. */
public class MapRenderer {
    private boolean resumed;

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public boolean isResumed() {
        return resumed;
    }
}
