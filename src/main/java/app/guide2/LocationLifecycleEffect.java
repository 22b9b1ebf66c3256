package app.guide2;

import android.location.LocationManager;
import android.os.Handler;

/**
 * Disposable effect of the guide root (kind 0), keyed on the lifecycle owner: it adds a
 * LocationLifecycleObserver to the owner's lifecycle and returns the LocationDisposable that
 * removes it again and stops location tracking and downloads when the root leaves composition.
 */
public final class LocationLifecycleEffect implements n9.c_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final GuideViewModel viewModel;
    public final LocationManager manager;
    public final Handler handler;
    public final OfflineRegionManager downloads;
    public final f2.y0_2 listenerState;
    public final int kind;

    public LocationLifecycleEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, GuideViewModel viewModel, LocationManager manager, Handler handler, OfflineRegionManager downloads,
            f2.y0_2 listenerState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.manager = manager;
        this.handler = handler;
        this.downloads = downloads;
        this.listenerState = listenerState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        o9.j_2.f("$this$DisposableEffect", scope);
        androidx.lifecycle.u_2 owner = androidx.lifecycle.u_2.of(this.lifecycleOwner);
        LocationLifecycleObserver observer = new LocationLifecycleObserver(this.viewModel);
        owner.g().a(observer);
        return new LocationDisposable(owner, observer, this.manager, this.handler, this.downloads, this.listenerState);
    }
}
