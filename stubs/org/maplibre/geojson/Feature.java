package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a GeoJSON feature, a geometry with string properties. */
public final class Feature {
    private final Geometry geometry;
    /**
     * Strings only, and no id or bounding box, unlike the library's Feature, whose properties also
     * take numbers, booleans and nested JSON.
     */
    private final Map<String, String> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public Geometry geometry() {
        return geometry;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public String getStringProperty(String key) {
        return properties.get(key);
    }

    JSONObject toJsonObject() throws JSONException {
        JSONObject props = new JSONObject();
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            props.put(entry.getKey(), entry.getValue());
        }
        return new JSONObject().put("type", "Feature")
                .put("geometry", geometry == null ? JSONObject.NULL : geometry.toJsonObject())
                .put("properties", props);
    }

    public String toJson() {
        try {
            return toJsonObject().toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
