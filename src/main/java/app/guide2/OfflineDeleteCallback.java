/*
 * Handles the result of deleting an offline region on the shared OfflineRegionManager. An error
 * only sets the status and leaves region, complete and progress as they were. Success clears
 * region, sets complete to false and progress to 0, and empties the status.
 */
package app.guide2;

import org.maplibre.android.offline.OfflineRegion;

public final class OfflineDeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final OfflineRegionManager owner;

    public OfflineDeleteCallback(OfflineRegionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(String error) {
        o9.j_2.f("error", error);
        owner.setStatus(error);
    }

    @Override
    public final void onDelete() {
        OfflineRegionManager owner = this.owner;
        owner.region = null;
        owner.complete.setValue(Boolean.FALSE);
        owner.progress.i(0);
        owner.setStatus("");
    }
}
