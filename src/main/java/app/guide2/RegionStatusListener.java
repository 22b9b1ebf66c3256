/*
 * Turns offline region status callbacks into manager state. Errors set the status text; each
 * status update sets complete, and sets progress to 100 only if isComplete() then gives true.
 */
package app.guide2;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionStatusListener implements OfflineRegion.OfflineRegionStatusCallback {
    public final OfflineRegionManager manager;

    public RegionStatusListener(OfflineRegionManager offlineRegionManager) {
        this.manager = offlineRegionManager;
    }

    @Override
    public final void onError(String str) {
        // A null message becomes "" before it is passed to setStatus.
        this.manager.setStatus(str == null ? "" : str);
    }

    @Override
    public final void onStatus(OfflineRegionStatus offlineRegionStatus) {
        boolean z = false;
        // complete becomes true when a is at least d. For example, a=120 with d=120 gives true,
        // a=50 with d=120 gives false, and a null status gives false.
        if (offlineRegionStatus != null && offlineRegionStatus.a >= offlineRegionStatus.d) {
            z = true;
        }
        OfflineRegionManager offlineRegionManager = this.manager;
        offlineRegionManager.complete.setValue(z);
        if (offlineRegionManager.isComplete()) {
            offlineRegionManager.progress.i(100);
        }
    }
}
