/*
 * Teardown handle for a location session. On a(), it removes the lifecycle observer and stops
 * updates for whichever listener the shared state holds at that moment. It then drops every
 * pending callback on the handler and cancels the offline region download.
 */
package app.guide2;

import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;

public final class LocationDisposable implements f2.h0_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final LocationLifecycleObserver observer;
    public final LocationManager locationManager;
    public final Handler handler;
    public final OfflineRegionManager regionManager;
    public final f2.y0_2 listenerState;

    public LocationDisposable(androidx.lifecycle.u_2 lifecycleOwner, LocationLifecycleObserver observer, LocationManager locationManager, Handler handler, OfflineRegionManager offlineRegionManager, f2.y0_2 listenerState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.locationManager = locationManager;
        this.handler = handler;
        this.regionManager = offlineRegionManager;
        this.listenerState = listenerState;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.g().k(this.observer);
        // The listener is read from shared state at dispose time, so a listener that a timeout
        // already cleared is not removed a second time.
        LocationListener locationListener = (LocationListener) this.listenerState.getValue();
        if (locationListener != null) {
            LocationManager locationManager = this.locationManager;
            o9.j_2.c(locationManager);
            locationManager.removeUpdates(locationListener);
        }
        // Passing null to removeCallbacksAndMessages removes every queued callback and message on
        // this handler, not only those from this session.
        this.handler.removeCallbacksAndMessages(null);
        this.regionManager.cancelDownload();
    }
}
