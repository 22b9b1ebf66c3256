package org.maplibre.android.geometry;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a latitude/longitude box given as north, east, south, west. */
public final class LatLngBounds {
    /** The companion object the compiled code touches before building bounds from points. */
    public static final Companion Companion = new Companion();

    public final double north;
    public final double east;
    public final double south;
    public final double west;

    public LatLngBounds(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    @Override
    public String toString() {
        return "LatLngBounds[n=" + north + ", e=" + east + ", s=" + south + ", w=" + west + "]";
    }

    /** The companion object type (it holds no state). */
    public static final class Companion {
        private Companion() {
        }
    }
}
