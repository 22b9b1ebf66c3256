package za;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.v_2;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a camera update to a target and zoom; every value given as -1 (or a null target/padding) keeps the map's current one. */
public final class e_2 implements CameraUpdate {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    /** Three further values the callers always leave unset (-1); the stand-in keeps them only. */
    public final double c;
    public final double d;
    public final double e;
    public final double zoom;
    public final double[] padding;

    public e_2(LatLng target, double bearing, double tilt, double c, double d, double e, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.c = c;
        this.d = d;
        this.e = e;
        this.zoom = zoom;
        this.padding = padding;
    }

    /** The update that moves the camera to a position (its -1 values keep the current ones). */
    public static e_2 of(CameraPosition position) {
        return new e_2(position.target, position.bearing, position.tilt, -1.0d, -1.0d, -1.0d, position.zoom, position.padding);
    }

    @Override
    public CameraPosition getCameraPosition(v_2 map) {
        CameraPosition now = map.getCameraPosition();
        return new CameraPosition(target != null ? target : now.target,
                zoom != -1.0d ? zoom : now.zoom,
                tilt != -1.0d ? tilt : now.tilt,
                bearing != -1.0d ? bearing : now.bearing,
                padding != null ? padding : now.padding);
    }
}
