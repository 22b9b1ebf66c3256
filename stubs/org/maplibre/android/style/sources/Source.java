package org.maplibre.android.style.sources;

/** Stand-in for MapLibre (a map renderer, which cannot run here): a style source, known by its id. */
public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
