package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

/** Stand-in for MapLibre (a map renderer, which cannot run here): where the camera looks (target, zoom, tilt, bearing, padding). */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "CameraPosition[target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "]";
    }
}
