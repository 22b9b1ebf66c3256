package org.maplibre.android.style.layers;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a layer drawing a circle at each point of its source. */
public final class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
