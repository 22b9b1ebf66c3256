package org.maplibre.android.camera;

import org.maplibre.android.maps.v_2;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a camera change, computed against the map it is applied to. */
public interface CameraUpdate {
    CameraPosition getCameraPosition(v_2 map);
}
