package za;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.v_2;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a camera update that fits bounds into the map view (web-mercator, 512-unit tiles). */
public final class d_2 implements CameraUpdate {
    private static final double TILE = 512.0d;
    private static final double MAX_ZOOM = 25.5d;

    public final LatLngBounds bounds;

    public d_2(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    private static double mercatorY(double latitude) {
        double clamped = Math.max(-85.05112878d, Math.min(85.05112878d, latitude));
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(clamped) / 2));
    }

    @Override
    public CameraPosition getCameraPosition(v_2 map) {
        CameraPosition now = map.getCameraPosition();
        double north = mercatorY(bounds.north);
        double south = mercatorY(bounds.south);
        // The centre is the middle of the box in projected (mercator) space.
        double centerLat = Math.toDegrees(Math.atan(Math.sinh((north + south) / 2)));
        LatLng center = new LatLng(centerLat, (bounds.east + bounds.west) / 2);
        double zoom = now.zoom;
        float width = map.getViewWidthDp();
        float height = map.getViewHeightDp();
        if (width > 0 && height > 0) {
            // The world is TILE * 2^zoom units wide; pick the largest zoom at which the box fits both ways.
            double xFraction = Math.abs(bounds.east - bounds.west) / 360.0d;
            double yFraction = Math.abs(north - south) / (2 * Math.PI);
            double zx = xFraction > 0 ? Math.log(width / (TILE * xFraction)) / Math.log(2) : MAX_ZOOM;
            double zy = yFraction > 0 ? Math.log(height / (TILE * yFraction)) / Math.log(2) : MAX_ZOOM;
            zoom = Math.max(0.0d, Math.min(MAX_ZOOM, Math.min(zx, zy)));
        }
        return new CameraPosition(center, zoom, now.tilt, now.bearing, now.padding);
    }
}
