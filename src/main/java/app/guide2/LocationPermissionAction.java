/*
 * Holds a no-argument action that starts a location lookup once coarse location access is granted,
 * and otherwise asks for permission through the stored launcher. The context, launcher, location
 * manager, view model, handler and state are all supplied at construction and passed on unchanged,
 * and both variant values run the same steps.
 */
package app.guide2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;

public final class LocationPermissionAction extends o9.h_2 implements n9.a_2 {

    public final int variant;
    public final Context context;
    public final c.l_2 permissionLauncher;
    public final LocationManager locationManager;
    public final GuideViewModel viewModel;
    public final Handler handler;
    public final f2.y0_2 locationState;

    public LocationPermissionAction(Context context, c.l_2 permissionLauncher, LocationManager locationManager, GuideViewModel viewModel, Handler handler, f2.y0_2 locationState, int variant) {
        // The superclass receives arity 0, the owner o9.i, the name useLocation and a signature
        // string; a() does not read any of them.
        super(0, o9.i.class, "useLocation", "TravelApp$useLocation(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/location/LocationManager;Lcom/obnovan/travel/TravelViewModel;Landroid/os/Handler;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationManager = locationManager;
        this.viewModel = viewModel;
        this.handler = handler;
        this.locationState = locationState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                Context context = this.context;
                // Only coarse location is checked: a result of 0 goes straight to requestLocation,
                // and any other result launches a request for both fine and coarse location; the
                // cast of locationState throws if it holds another type.
                if (pa.d_2.l(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    GuideScreensKt.requestLocation(this.locationManager, context, this.viewModel, this.handler, (runtime.MutableState) locationState);
                } else {
                    this.permissionLauncher.M(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null);
                }
                return z8.n_2.a;
            default:
                // Repeats case 0 exactly, so the variant value never changes the outcome.
                Context context2 = this.context;
                if (pa.d_2.l(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    GuideScreensKt.requestLocation(locationManager, context2, viewModel, handler, (runtime.MutableState) locationState);
                } else {
                    permissionLauncher.M(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null);
                }
                return z8.n_2.a;
        }
    }
}
