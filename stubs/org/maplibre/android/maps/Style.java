package org.maplibre.android.maps;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the style of a map (readable name of j0_2); an id can be added only once. */
public final class Style extends j0_2 {
    Style(String uri) {
        super(uri);
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return e(id);
    }

    /** Adds the layer on top of the others. */
    public void addLayer(Layer layer) {
        if (getLayer(layer.getId()) != null) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(layer);
    }

    /** Called once the style set on a map has loaded. */
    public interface OnStyleLoaded {
        void applyStyle(Style style);
    }
}
