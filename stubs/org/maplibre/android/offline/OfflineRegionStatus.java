package org.maplibre.android.offline;

/** Stand-in for MapLibre (a map renderer, which cannot run here): progress of an offline region download. */
public final class OfflineRegionStatus {
    /** Completed resource count. */
    public final long a;
    /** Completed resource size in bytes. */
    public final long b;
    /** Completed tile count. */
    public final long c;
    /** Required resource count. */
    public final long d;
    /** OfflineRegion.STATE_INACTIVE or STATE_ACTIVE. */
    public final int downloadState;

    public OfflineRegionStatus(int downloadState, long completedResourceCount, long completedResourceSize, long completedTileCount, long requiredResourceCount) {
        this.downloadState = downloadState;
        this.a = completedResourceCount;
        this.b = completedResourceSize;
        this.c = completedTileCount;
        this.d = requiredResourceCount;
    }

    public boolean isComplete() {
        return a >= d;
    }

    @Override
    public String toString() {
        return "OfflineRegionStatus[" + a + "/" + d + " resources, " + c + " tiles, " + b + " bytes, state " + downloadState + "]";
    }
}
