/*
 * Receives the offline region list and stores in the manager the region whose metadata reads
 * "city-v1", or null when there is none. Errors are passed to the manager's status. A region that
 * is found is given a RegionStatusListener through b, bound to the same manager.
 */
package app.guide2;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class OfflineRegionListListener implements OfflineManager.ListOfflineRegionsCallback {
    public final OfflineRegionManager manager;

    public OfflineRegionListListener(OfflineRegionManager offlineRegionManager) {
        this.manager = offlineRegionManager;
    }

    @Override
    public final void onError(String str) {
        o9.j_2.f("error", str);
        this.manager.setStatus(str);
    }

    @Override
    public final void onList(OfflineRegion[] offlineRegionArr) {
        OfflineRegion offlineRegion;
        // A null array is handled like an empty one: region ends up null and no listener is
        // attached.
        if (offlineRegionArr != null) {
            int length = offlineRegionArr.length;
            int i = 0;
            while (true) {
                offlineRegion = null;
                if (i >= length) {
                    break;
                }
                OfflineRegion offlineRegion2 = offlineRegionArr[i];
                // Region metadata holds the region name
                String str = new String(offlineRegion2.e, w9.a_2.a);
                // The first region whose decoded metadata equals "city-v1" is chosen. Later
                // regions with the same name are ignored, and the search result stays null if none
                // matches.
                if (str.equals("city-v1")) {
                    offlineRegion = offlineRegion2;
                    break;
                }
                i++;
            }
        } else {
            offlineRegion = null;
        }
        OfflineRegionManager offlineRegionManager = this.manager;
        offlineRegionManager.region = offlineRegion;
        if (offlineRegion != null) {
            offlineRegion.b(new RegionStatusListener(offlineRegionManager));
        }
    }
}
