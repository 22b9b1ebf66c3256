package org.maplibre.android.storage;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the tile store's network side, counted active while downloads use it. */
public final class FileSource {
    private int users;

    public synchronized void activate() {
        users++;
    }

    public synchronized void deactivate() {
        if (users > 0) {
            users--;
        }
    }

    public synchronized boolean isActivated() {
        return users > 0;
    }
}
