package org.maplibre.geojson;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a GeoJSON geometry. */
public interface Geometry {
    String type();

    /** The geometry as a GeoJSON object. */
    JSONObject toJsonObject() throws JSONException;

    default String toJson() {
        try {
            return toJsonObject().toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
