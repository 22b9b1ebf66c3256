/** Stand-in for MapLibre (a renderer): LatLngBounds' argument check (north, east, south, west) before a bounds is built. */
package geo;

public final class BoundsCheck {
    private BoundsCheck() {
    }

    public static void validate(double north, double east, double south, double west) {
        if (Double.isNaN(north) || Double.isNaN(east) || Double.isNaN(south) || Double.isNaN(west)) {
            throw new IllegalArgumentException("latitude and longitude must not be NaN");
        }
        if (Double.isInfinite(east) || Double.isInfinite(west)) {
            throw new IllegalArgumentException("longitude must not be infinite");
        }
        if (north > 90.0 || north < -90.0 || south > 90.0 || south < -90.0) {
            throw new IllegalArgumentException("latitude must be between -90 and 90");
        }
        if (north < south) {
            throw new IllegalArgumentException("latNorth cannot be less than latSouth");
        }
    }
}
