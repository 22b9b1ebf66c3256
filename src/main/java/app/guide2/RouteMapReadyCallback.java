package app.guide2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * Runs once the map is ready. It sets the UI flags, moves the camera to a fixed start at zoom 10,
 * loads the style, and registers a PinClickListener.
 */
public final class RouteMapReadyCallback implements org.maplibre.android.maps.g0_2 {
    public final f2.y0_2 styleState;
    public final f2.y0_2 placesState;
    public final f2.y0_2 onOpenState;

    public RouteMapReadyCallback(f2.y0_2 styleState, f2.y0_2 placesState, f2.y0_2 onOpenState) {
        this.styleState = styleState;
        this.placesState = placesState;
        this.onOpenState = onOpenState;
    }

    @Override
    public final void a(org.maplibre.android.maps.v_2 map) {
        o9.j_2.f("map", map);
        org.maplibre.android.maps.n0_2 uiSettings = map.b;
        uiSettings.e(false);
        uiSettings.d(true);
        za.e_2 cameraUpdate = a.a_2.A(new CameraPosition(new LatLng(33.5902, 130.4017), 10.0d, -1.0d, -1.0d, null));
        map.d();
        map.d.h(map, cameraUpdate);
        org.maplibre.android.maps.r_2 styleBuilder = new org.maplibre.android.maps.r_2();
        styleBuilder.d = "https://tiles.openfreemap.org/styles/liberty";
        // CityMapStyler puts the loaded style into styleState once the style callback runs.
        map.f(styleBuilder, new CityMapStyler((runtime.MutableState) this.styleState));
        // The listener shares placesState and onOpenState with the composable and is added to the
        // map view's click listeners.
        map.addOnMapClickListener(new PinClickListener(map, this.placesState, this.onOpenState));
    }
}
