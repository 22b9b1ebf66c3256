/*
 * Receives the result of creating an offline region and updates the shared OfflineRegionManager.
 * On error it clears downloading and shows the message as the status. On success it stores the
 * region, marks downloading, clears the status, attaches an OfflineDownloadObserver for the same
 * owner, and then calls c(1) on the region.
 */
package app.guide2;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class OfflineCreateCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final OfflineRegionManager owner;

    public OfflineCreateCallback(OfflineRegionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(String error) {
        o9.j_2.f("error", error);
        OfflineRegionManager owner = this.owner;
        owner.downloading.setValue(Boolean.FALSE);
        owner.setStatus(error);
    }

    @Override
    public final void onCreate(OfflineRegion offlineRegion) {
        o9.j_2.f("offlineRegion", offlineRegion);
        OfflineRegionManager owner = this.owner;
        // The region is stored before the observer is made, so the owner already holds it when
        // OfflineDownloadObserver receives the owner.
        owner.region = offlineRegion;
        owner.downloading.setValue(Boolean.TRUE);
        owner.setStatus("");
        offlineRegion.d(new OfflineDownloadObserver(owner));
        offlineRegion.c(1);
    }
}
