package org.maplibre.android.style.layers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import mapstyle.LayerProperty;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a style layer (id, source id, style properties). */
public abstract class Layer {
    private String id;
    private String sourceId;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer() {
    }

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** Gives a layer made with the no-argument constructor its id and source id. */
    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public void setProperties(LayerProperty... values) {
        for (LayerProperty value : values) {
            properties.put(value.name, value.value);
        }
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Map<String, Object> getProperties() {
        return Collections.unmodifiableMap(properties);
    }
}
