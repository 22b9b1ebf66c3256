package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a GeoJSON feature collection. */
public final class FeatureCollection {
    /**
     * The collection carries no bounding box, which the library's FeatureCollection can hold and
     * write to JSON.
     */
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = Collections.unmodifiableList(new ArrayList<>(features));
    }

    public static FeatureCollection fromFeatures(Feature[] features) {
        return new FeatureCollection(Arrays.asList(features));
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(features);
    }

    public List<Feature> features() {
        return features;
    }

    public String toJson() {
        try {
            JSONArray array = new JSONArray();
            for (Feature feature : features) {
                array.put(feature.toJsonObject());
            }
            return new JSONObject().put("type", "FeatureCollection").put("features", array).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
