package org.maplibre.android.geometry;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a latitude/longitude pair. */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Unlike MapLibre's own LatLng, which rejects a NaN or out-of-range latitude, this stub stores
     * any values unchecked.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The latitude. */
    public double a() {
        return latitude;
    }

    /** The longitude. */
    public double b() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && ((LatLng) other).latitude == latitude && ((LatLng) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng[latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
