package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a map style kept in memory, its sources by id and its layers in drawing order (Style is the readable name). */
public abstract class j0_2 {
    final String uri;
    final Map<String, Source> sources = new LinkedHashMap<>();
    final List<Layer> layers = new ArrayList<>();

    j0_2(String uri) {
        this.uri = uri;
    }

    /** The source with this id, or null. */
    public Source e(String id) {
        return sources.get(id);
    }

    public String getUri() {
        return uri;
    }

    public List<Layer> getLayers() {
        return Collections.unmodifiableList(layers);
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (id.equals(layer.getId())) {
                return layer;
            }
        }
        return null;
    }
}
