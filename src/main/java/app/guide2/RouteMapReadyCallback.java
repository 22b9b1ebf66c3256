package app.guide2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * Runs once the map is ready. It sets the UI flags, moves the camera to a fixed start at zoom 10,
 * loads the style, and registers a MapStateHolder.
 */
public final class RouteMapReadyCallback implements org.maplibre.android.maps.g0_2 {
    public final f2.y0_2 routeState;
    public final f2.y0_2 cameraState;
    public final f2.y0_2 selectionState;

    public RouteMapReadyCallback(f2.y0_2 mutableState, f2.y0_2 mutableState2, f2.y0_2 mutableState3) {
        this.routeState = mutableState;
        this.cameraState = mutableState2;
        this.selectionState = mutableState3;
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
        // CityMapStyler gets routeState so route drawing follows that state once the style
        // callback runs.
        map.f(styleBuilder, new CityMapStyler((runtime.MutableState) this.routeState));
        // The holder shares cameraState and selectionState with the composable and is added to a
        // listener set on the map view.
        MapStateHolder mapStateHolder = new MapStateHolder(map, this.cameraState, this.selectionState);
        ((org.maplibre.android.maps.d0_2) map.f.a).g0.f.add(mapStateHolder);
    }
}
