/*
 * Each time p runs, it checks that styleState holds a style and that both halves of the packed
 * size in mapSize are positive. It then builds a CityMapSync from the captured places, route flag
 * and location and applies it to the map view. g makes a new instance through f with the given
 * completion and runs p on it with z8.n_2.a, so each call works on a copy holding the same six
 * captured values. While the view's map field T is null, the sync is added to view.Q.a instead of
 * being run.
 */
package app.guide2;

public final class CityMapLoader extends f9.j_2 implements n9.e_2 {

    public final org.maplibre.android.maps.d0_2 mapView;

    public final f2.y0_2 styleState;

    public final f2.y0_2 mapSize;

    public final boolean showRoute;

    public final z8.g_2 location;

    public final f2.y0_2 places;

    public CityMapLoader(org.maplibre.android.maps.d0_2 mapView, f2.y0_2 styleState, f2.y0_2 mapSize, boolean showRoute, z8.g_2 location, f2.y0_2 places, d9.c_2 completion) {
        super(2, completion);
        this.mapView = mapView;
        this.styleState = styleState;
        this.mapSize = mapSize;
        this.showRoute = showRoute;
        this.location = location;
        this.places = places;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        y9.t_2 coroutineScope = (y9.t_2) scope;
        CityMapLoader loader = (CityMapLoader) f((d9.c_2) completion, coroutineScope);
        z8.n_2 unit = z8.n_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final d9.c_2 f(d9.c_2 completion, Object value) {
        return new CityMapLoader(this.mapView, this.styleState, this.mapSize, this.showRoute, this.location, this.places, completion);
    }

    @Override
    public final Object p(Object result) {
        wa.b_2.P(result);
        // Sync only once the style is loaded and the map has a non-empty size.
        if (this.styleState.getValue() != null && ((int) (((q4.l_2) this.mapSize.getValue()).a >> 32)) > 0 && ((int) (((q4.l_2) this.mapSize.getValue()).a & 0xffffffffL)) > 0) {
            // The size check above reads the long as two ints, the high 32 bits and the low 32
            // bits, and needs both above zero. For example, a = (1080L << 32) | 1920 gives 1080
            // and 1920 and passes, while 0 in either half skips the sync.
            CityMapSync sync = new CityMapSync(this.styleState, this.showRoute, this.location, this.places);
            org.maplibre.android.maps.d0_2 view = this.mapView;
            org.maplibre.android.maps.v_2 map = view.T;
            if (map == null) {
                view.Q.a.add(sync);
            } else {
                sync.a(map);
            }
        }
        return z8.n_2.a;
    }
}
