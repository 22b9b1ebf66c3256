package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a GeoJSON line through points in order. */
public final class LineString implements Geometry {
    /**
     * Unlike the library's LineString, this one has no bounding box and no encoded-polyline
     * factory.
     */
    private final List<Point> points;

    private LineString(List<Point> points) {
        this.points = Collections.unmodifiableList(new ArrayList<>(points));
    }

    public static LineString fromLngLats(List<Point> points) {
        return new LineString(points);
    }

    public List<Point> coordinates() {
        return points;
    }

    @Override
    public String type() {
        return "LineString";
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONArray coordinates = new JSONArray();
        for (Point point : points) {
            coordinates.put(point.coordinates());
        }
        return new JSONObject().put("type", type()).put("coordinates", coordinates);
    }
}
