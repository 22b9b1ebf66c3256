package a;

import org.maplibre.android.camera.CameraPosition;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the camera-update factory; a_2 is a merged helper name, other owners may add their members. */
public final class a_2 {
    private a_2() {
    }

    /** The camera update that moves to the position (-1 values keep the current ones). */
    public static za.e_2 A(CameraPosition position) {
        return za.e_2.of(position);
    }
}
