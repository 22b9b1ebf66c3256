/*
 * Keeps the arguments of one GuideUiKt.MapView call and replays it when g is invoked with a
 * composer, leaving the stops list, modifier, bounds flag, selection state and stop callback
 * unchanged.
 */
package app.guide2;

import java.util.List;

public final class RouteMapContent implements n9.e_2 {
    public final List stops;
    public final t2.q_2 modifier;
    public final boolean fitBounds;
    public final z8.g_2 selection;
    public final n9.c_2 onStopSelected;
    public final int changed;
    public final int defaultFlags;

    public RouteMapContent(List stops, t2.q_2 modifier, boolean fitBounds, z8.g_2 selection, n9.c_2 onStopSelected, int changed, int defaultFlags) {
        this.stops = stops;
        this.modifier = modifier;
        this.fitBounds = fitBounds;
        this.selection = selection;
        this.onStopSelected = onStopSelected;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).intValue();
        // As in the button wrapper, changed is OR'ed with 1 and passed through f2.t_2.C,
        // defaultFlags is forwarded as stored, and the integer argument of g is unread.
        final int changedFlags = f2.t_2.C(this.changed | 1);
        GuideUiKt.MapView(this.stops, this.modifier, this.fitBounds, this.selection, this.onStopSelected, composer, changedFlags, this.defaultFlags);
        return z8.n_2.a;
    }
}
