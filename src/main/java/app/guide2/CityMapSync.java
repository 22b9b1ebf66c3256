/*
 * Turns the places list into GeoJSON features for three style sources, then chooses one camera
 * move. Each place becomes a point tagged with its id. When showRoute is set and there are at
 * least two places, the places also form one line in list order, and the location pair becomes a
 * single point. The camera then frames the bounds of all places when a route is shown, else
 * centres on the location, else on the sole place, else stays put. places is read through getValue
 * at each step rather than once.
 */
package app.guide2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

/**
 * Pushes the current places, an optional route and an optional location into three GeoJSON sources
 * of the style in styleState, then moves the camera. It does nothing while styleState holds no style.
 */
public final class CityMapSync implements org.maplibre.android.maps.g0_2 {

    public final f2.y0_2 styleState;

    public final boolean showRoute;

    public final z8.g_2 location;

    public final f2.y0_2 places;

    public CityMapSync(f2.y0_2 styleState, boolean showRoute, z8.g_2 location, f2.y0_2 places) {
        this.showRoute = showRoute;
        this.styleState = styleState;
        this.location = location;
        this.places = places;
    }

    @Override
    public final void a(org.maplibre.android.maps.v_2 map) {
        Object routeFeatures;
        org.maplibre.android.maps.j0_2 style = (org.maplibre.android.maps.j0_2) this.styleState.getValue();
        if (style != null) {
            Iterable<Entity> entities = (List) this.places.getValue();
            ArrayList<Feature> placeFeatures = new ArrayList<>(a9.n_2.Y(entities));
            // Every place needs a non-null latitude and longitude, since each Double is unboxed
            // with doubleValue here and again in the route and bounds loops.
            for (Entity entity : entities) {
                Double longitude = entity.longitude;
                o9.j_2.c(longitude);
                double lng = longitude.doubleValue();
                Double latitude = entity.latitude;
                o9.j_2.c(latitude);
                Feature feature = Feature.fromGeometry(Point.fromLngLat(lng, latitude.doubleValue()));
                // Each point carries the place id under the property name entity.
                feature.addStringProperty("entity", entity.id);
                placeFeatures.add(feature);
            }
            // style.e looks a source up by id, and a null result skips writing that source without
            // any error.
            GeoJsonSource placesSource = (GeoJsonSource) style.e("city-places");
            if (placesSource != null) {
                placesSource.a(FeatureCollection.fromFeatures(placeFeatures));
            }
            // A line needs at least two positions, so the route is built only with showRoute and
            // two or more places. Otherwise the route source receives a9.u_2.P in place of a line
            // feature.
            if (!this.showRoute || ((List) this.places.getValue()).size() < 2) {
                routeFeatures = a9.u_2.P;
            } else {
                // Points follow list order, so [A, B, C] gives the line A to B to C with no
                // closing segment back to A.
                Iterable routeEntities = (List) this.places.getValue();
                ArrayList<Point> routePoints = new ArrayList<>(a9.n_2.Y(routeEntities));
                Iterator routeIterator = routeEntities.iterator();
                while (routeIterator.hasNext()) {
                    Entity entity = (Entity) routeIterator.next();
                    Double longitude = entity.longitude;
                    o9.j_2.c(longitude);
                    double lng = longitude.doubleValue();
                    Double latitude = entity.latitude;
                    o9.j_2.c(latitude);
                    routePoints.add(Point.fromLngLat(lng, latitude.doubleValue()));
                }
                routeFeatures = d7.h0_2.G(Feature.fromGeometry(LineString.fromLngLats(routePoints)));
            }
            GeoJsonSource routeSource = (GeoJsonSource) style.e("city-route");
            if (routeSource != null) {
                routeSource.a(FeatureCollection.fromFeatures((List) routeFeatures));
            }
            z8.g_2 location = this.location;
            Object locationFeatures = null;
            if (location != null) {
                // location.Q is used as longitude and location.P as latitude, in the order
                // fromLngLat expects.
                locationFeatures = d7.h0_2.G(Feature.fromGeometry(Point.fromLngLat(((Number) location.Q).doubleValue(), ((Number) location.P).doubleValue())));
            }
            // Without a location, the location source receives the same a9.u_2.P value used when
            // there is no route.
            if (locationFeatures == null) {
                locationFeatures = a9.u_2.P;
            }
            GeoJsonSource locationSource = (GeoJsonSource) style.e("city-location");
            if (locationSource != null) {
                locationSource.a(FeatureCollection.fromFeatures((List) locationFeatures));
            }
            // Frame the route, otherwise the current location, otherwise a single place.
            if (!this.showRoute || ((List) this.places.getValue()).size() < 2) {
                // The location wins over a single place: when it is set, the camera targets it
                // through map.a and the method returns before the place count is checked.
                if (location != null) {
                    double latitude = ((Number) location.P).doubleValue();
                    double longitude = ((Number) location.Q).doubleValue();
                    LatLng target = new LatLng(latitude, longitude);
                    map.a(new za.e_2(target, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, 13.0d, null));
                    return;
                }
                // Only exactly one place moves the camera here, so zero places, or two or more
                // with showRoute off, leave it where it is. This branch goes through map.d() and
                // then map.d.h rather than map.a.
                if (((List) this.places.getValue()).size() == 1) {
                    Double latitudeValue = ((Entity) ((List) this.places.getValue()).get(0)).latitude;
                    o9.j_2.c(latitudeValue);
                    double latitude = latitudeValue.doubleValue();
                    Double longitudeValue = ((Entity) ((List) this.places.getValue()).get(0)).longitude;
                    o9.j_2.c(longitudeValue);
                    double longitude = longitudeValue.doubleValue();
                    LatLng target = new LatLng(latitude, longitude);
                    za.e_2 cameraUpdate = new za.e_2(target, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, 13.0d, null);
                    map.d();
                    map.d.h(map, cameraUpdate);
                    return;
                }
                return;
            }
            // When a route is shown, for example with three places, all three LatLngs go into the
            // builder's segments and toLatLngBounds turns them into one bounds update, whether or
            // not a location is set.
            app.shape.PathBuilder boundsBuilder = new app.shape.PathBuilder(0);
            Iterable boundsEntities = (List) this.places.getValue();
            ArrayList<LatLng> boundsPoints = new ArrayList<>(a9.n_2.Y(boundsEntities));
            Iterator boundsIterator = boundsEntities.iterator();
            while (boundsIterator.hasNext()) {
                Entity entity = (Entity) boundsIterator.next();
                Double latitudeValue = entity.latitude;
                o9.j_2.c(latitudeValue);
                double latitude = latitudeValue.doubleValue();
                Double longitudeValue = entity.longitude;
                o9.j_2.c(longitudeValue);
                boundsPoints.add(new LatLng(latitude, longitudeValue.doubleValue()));
            }
            boundsBuilder.segments.addAll(boundsPoints);
            LatLngBounds bounds = boundsBuilder.toLatLngBounds();
            za.d_2 boundsUpdate = new za.d_2(bounds);
            map.d();
            map.d.h(map, boundsUpdate);
        }
    }
}
