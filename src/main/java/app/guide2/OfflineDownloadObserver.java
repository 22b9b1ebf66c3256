/*
 * Reports an offline region download to OfflineRegionManager. Status callbacks update a progress
 * percentage and the completion flag, and they cancel the download either on completion or when a
 * cap is hit. A tile-count limit from the library also cancels with a message, while errors only
 * change the status text.
 */
package app.guide2;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class OfflineDownloadObserver implements OfflineRegion.OfflineRegionObserver {
    public final OfflineRegionManager manager;

    public OfflineDownloadObserver(OfflineRegionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void mapboxTileCountLimitExceeded(long limit) {
        OfflineRegionManager manager = this.manager;
        manager.cancelDownload();
        manager.setStatus("Download limit reached.");
    }

    @Override
    public final void onError(OfflineRegionError error) {
        o9.j_2.f("error", error);
        manager.setStatus("Download paused by the connection; it will retry. You can pause or resume.");
    }

    @Override
    public final void onStatusChanged(OfflineRegionStatus status) {
        o9.j_2.f("status", status);
        long completedCount = status.a;
        OfflineRegionManager manager = this.manager;
        f2.e1_2 progress = manager.progress;
        long requiredCount = status.d;
        // Progress is 100 * completed / required in long arithmetic, cast to int and passed to
        // d7.h0_2.n with bounds 0 and 100; for example 45 of 180 gives 25. A required count of 0
        // gives 0 instead of dividing.
        progress.i(requiredCount > 0L ? d7.h0_2.n((int) (100 * completedCount / requiredCount), 0, 100) : 0);
        // Stay within the tile and size caps; otherwise stop the download.
        if (status.c < 2900L && status.b < 48000000L) {
            // Completion also cancels the download; with required and completed both 0, this
            // branch runs on the first status.
            if (completedCount >= requiredCount) {
                manager.complete.setValue(Boolean.TRUE);
                progress.i(100);
                manager.cancelDownload();
            }
            return;
        }
        // Reached when either value is at or above its cap, for example status.c of exactly 2900.
        manager.cancelDownload();
        manager.setStatus("Download limit reached. Choose an online map for more detail.");
    }
}
