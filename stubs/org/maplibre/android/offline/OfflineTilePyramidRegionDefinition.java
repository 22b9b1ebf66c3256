package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

/** Stand-in for MapLibre (a map renderer, which cannot run here): an offline region as a style, bounds and zoom range; it counts the tiles that cover it. */
public final class OfflineTilePyramidRegionDefinition {
    public final String styleURL;
    public final LatLngBounds bounds;
    public final double minZoom;
    public final double maxZoom;
    public final float pixelRatio;

    public OfflineTilePyramidRegionDefinition(String styleURL, LatLngBounds bounds, double minZoom, double maxZoom, float pixelRatio) {
        this.styleURL = styleURL;
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.pixelRatio = pixelRatio;
    }

    /** The number of web-mercator tiles covering the bounds over the whole zoom range. */
    public long tileCount() {
        long count = 0;
        for (int z = (int) Math.floor(minZoom); z <= (int) Math.ceil(maxZoom); z++) {
            long columns = tile(lonFraction(bounds.east), z) - tile(lonFraction(bounds.west), z) + 1;
            long rows = tile(latFraction(bounds.south), z) - tile(latFraction(bounds.north), z) + 1;
            count += Math.max(0, columns) * Math.max(0, rows);
        }
        return count;
    }

    private static long tile(double fraction, int z) {
        long n = 1L << z;
        return Math.max(0, Math.min(n - 1, (long) Math.floor(fraction * n)));
    }

    private static double lonFraction(double longitude) {
        return (longitude + 180.0d) / 360.0d;
    }

    private static double latFraction(double latitude) {
        double clamped = Math.max(-85.05112878d, Math.min(85.05112878d, latitude));
        return (1 - Math.log(Math.tan(Math.PI / 4 + Math.toRadians(clamped) / 2)) / Math.PI) / 2;
    }
}
