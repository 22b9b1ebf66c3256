/*
 * Caches three callbacks in the composer's slots and hands them, with viewModel, to
 * GuideUiKt.nearbyPlaces. Each callback is read with L. It is rebuilt and stored with h0 when one
 * of its inputs is reported changed or the slot holds f2.n_2.a, and reused otherwise. The dismiss
 * action depends on openSheet, and the location action on context, locationManager, viewModel,
 * handler and launcher.
 */
package app.guide2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;

public final class NearbyPlacesContent implements n9.e_2 {
    public final GuideViewModel viewModel;
    public final f2.y0_2 openSheet;
    public final Context context;
    public final LocationManager locationManager;
    public final Handler handler;
    public final c.l_2 launcher;
    public final f2.y0_2 selectedIds;
    public final f2.y0_2 locationState;

    public NearbyPlacesContent(GuideViewModel viewModel, f2.y0_2 openSheet, Context context, LocationManager locationManager, Handler handler, c.l_2 launcher, f2.y0_2 selectedIds, f2.y0_2 locationState) {
        this.viewModel = viewModel;
        this.openSheet = openSheet;
        this.context = context;
        this.locationManager = locationManager;
        this.handler = handler;
        this.launcher = launcher;
        this.selectedIds = selectedIds;
        this.locationState = locationState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless changed & 3 equals 2: changed 2 takes the composer.R branch, while
        // 0, 1 or 3 draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f2.y0_2 openSheet = this.openSheet;
            boolean openSheetChanged = composer.f(openSheet);
            Object dismissAction = composer.L();
            f2.g_2 empty = f2.n_2.a;
            if (openSheetChanged || dismissAction == empty) {
                // StateSetter is built with openSheet and 5, so dismissing works on the same state
                // that the open action is also given.
                dismissAction = new StateSetter(openSheet, 5);
                composer.h0(dismissAction);
            }
            n9.a_2 onDismiss = (n9.a_2) dismissAction;
            Context context = this.context;
            LocationManager locationManager = this.locationManager;
            GuideViewModel viewModel = this.viewModel;
            Handler handler = this.handler;
            c.l_2 launcher = this.launcher;
            // The check joins results with | rather than ||, so each composer.h call runs on every
            // pass even after an earlier one has reported a change.
            boolean locationInvalid = composer.h(context) | composer.h(locationManager) | composer.h(viewModel) | composer.h(handler) | composer.h(launcher);
            Object locationAction = composer.L();
            if (locationInvalid || locationAction == empty) {
                LocationPermissionAction permissionAction = new LocationPermissionAction(context, launcher, locationManager, viewModel, handler, this.locationState, 0);
                composer.h0(permissionAction);
                locationAction = permissionAction;
            }
            n9.a_2 onRequestLocation = (n9.a_2) locationAction;
            f2.y0_2 selectedIds = this.selectedIds;
            // The open action depends on viewModel, selectedIds and openSheet. A new
            // captured value must join this check.
            boolean openInvalid = composer.h(viewModel) | composer.f(selectedIds) | composer.f(openSheet);
            Object openAction = composer.L();
            if (openInvalid || openAction == empty) {
                openAction = new OpenEntityAction(viewModel, selectedIds, openSheet, 0);
                composer.h0(openAction);
            }
            GuideUiKt.nearbyPlaces(viewModel, onDismiss, onRequestLocation, (n9.c_2) openAction, composer, 0);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
