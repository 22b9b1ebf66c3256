package org.maplibre.android.style.layers;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a layer drawing the lines of its source. */
public final class LineLayer extends Layer {
    public LineLayer() {
    }

    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
