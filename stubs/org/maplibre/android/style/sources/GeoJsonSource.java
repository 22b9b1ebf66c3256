package org.maplibre.android.style.sources;

import org.maplibre.geojson.FeatureCollection;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a GeoJSON source holding its feature collection in memory. */
public final class GeoJsonSource extends Source {
    private FeatureCollection data;

    public GeoJsonSource(String id, FeatureCollection data) {
        super(id);
        this.data = data;
    }

    /** Replaces the source's data. */
    public void a(FeatureCollection data) {
        this.data = data;
    }

    public FeatureCollection getData() {
        return data;
    }

    public String toJson() {
        return data == null ? null : data.toJson();
    }
}
