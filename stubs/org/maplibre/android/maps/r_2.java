package org.maplibre.android.maps;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a style builder; d is the style URL. */
public final class r_2 {
    public String d;
}
