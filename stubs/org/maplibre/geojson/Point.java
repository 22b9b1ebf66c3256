package org.maplibre.geojson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a GeoJSON point, longitude first. */
public final class Point implements Geometry {
    /**
     * No altitude or bounding box here, unlike the library's Point; coordinates are always two
     * numbers.
     */
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    @Override
    public String type() {
        return "Point";
    }

    JSONArray coordinates() throws JSONException {
        return new JSONArray().put(longitude).put(latitude);
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject().put("type", type()).put("coordinates", coordinates());
    }
}
