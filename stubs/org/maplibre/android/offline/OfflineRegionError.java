package org.maplibre.android.offline;

/** Stand-in for MapLibre (a map renderer, which cannot run here): why an offline download failed. */
public final class OfflineRegionError {
    public final String reason;
    public final String message;

    public OfflineRegionError(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public String toString() {
        return reason + ": " + message;
    }
}
