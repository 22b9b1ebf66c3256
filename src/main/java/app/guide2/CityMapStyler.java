/*
 * Sets up drawing for the city map on a loaded MapLibre style. It adds three empty GeoJSON
 * sources, each paired with one layer: place pins, a dashed route line and the current-location
 * dot. Only then does it publish the style through styleState, so code reading styleState only
 * ever gets a style in which all three source ids already exist.
 */
package app.guide2;

import mapstyle.LayerProperty;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public final class CityMapStyler implements org.maplibre.android.maps.Style.OnStyleLoaded {
    public final runtime.MutableState styleState;

    public CityMapStyler(runtime.MutableState styleState) {
        this.styleState = styleState;
    }

    public final void applyStyle(Style style) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        // Each source starts with no features, so nothing is drawn until the source with this id
        // is given data. The layer that follows names this id, so the source has to be added
        // first.
        style.addSource(new GeoJsonSource("city-places", FeatureCollection.fromFeatures(new Feature[0])));
        CircleLayer pinLayer = new CircleLayer("city-pins", "city-places");
        pinLayer.setProperties(new LayerProperty("circle-color", "#F2B84B"), new LayerProperty("circle-radius", Float.valueOf(8.0f)), new LayerProperty("circle-stroke-width", Float.valueOf(2.0f)), new LayerProperty("circle-stroke-color", "#132440"));
        style.addLayer(pinLayer);
        style.addSource(new GeoJsonSource("city-route", FeatureCollection.fromFeatures(new Feature[0])));
        LineLayer routeLayer = new LineLayer("city-route-line", "city-route");
        // A dash array of 2 and 2 gives dashes and gaps of equal length, measured in line widths.
        routeLayer.setProperties(new LayerProperty("line-color", "#805300"), new LayerProperty("line-width", Float.valueOf(3.0f)), new LayerProperty("line-dasharray", new Float[]{Float.valueOf(2.0f), Float.valueOf(2.0f)}));
        style.addLayer(routeLayer);
        style.addSource(new GeoJsonSource("city-location", FeatureCollection.fromFeatures(new Feature[0])));
        CircleLayer locationLayer = new CircleLayer("city-location-dot", "city-location");
        locationLayer.setProperties(new LayerProperty("circle-color", "#0060B8"), new LayerProperty("circle-radius", Float.valueOf(8.0f)), new LayerProperty("circle-stroke-width", Float.valueOf(3.0f)), new LayerProperty("circle-stroke-color", "#FFFFFF"));
        // Added last, so the location dot draws above the route line and the pins.
        style.addLayer(locationLayer);
        this.styleState.setValue(style);
    }
}
