package org.maplibre.android.maps;

/** Stand-in for MapLibre (a map renderer, which cannot run here): called with the map once the view has it. */
public interface g0_2 {
    void a(v_2 map);
}
