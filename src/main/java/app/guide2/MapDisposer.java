/*
 * Runs one of three teardown steps, chosen by kind, when a() is called. Kind 0 passes an observer
 * to k on the owner's g() result, pauses the map renderer if there is one, then calls c() and a()
 * on the map view. Kind 1 copies a registry's values into a holder's saved-state map under a key,
 * but only while that registry is still the one stored for the key. Other kinds pass an observer
 * to the same k call, then call a() on a pending object if present.
 */
package app.guide2;

import java.util.Map;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class MapDisposer implements f2.h0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MapDisposer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    ((androidx.lifecycle.u_2) this.first).g().k((LifecycleDispatcher) second);
                    org.maplibre.android.maps.d0_2 mapView = (org.maplibre.android.maps.d0_2) this.third;
                    MapRenderer renderer = mapView.a0;
                    // a0 may be null, so only onPause is guarded; c() and a() run either way.
                    if (renderer != null) {
                        renderer.onPause();
                    }
                    mapView.c();
                    mapView.a();
                    return;
                }
            case 1:
                {
                    q2.c_2 holder = (q2.c_2) this.first;
                    x0.e0_2 registries = holder.Q;
                    Object key = second;
                    Object current = registries.k(key);
                    q2.h_2 registry = (q2.h_2) this.third;
                    // Only the registry still bound to this key saves its values.
                    if (current == registry) {
                        Map savedStates = holder.P;
                        Map values = registry.d();
                        // An empty result removes the key rather than storing an empty map; for
                        // example {} drops the entry, while one or more values replace it.
                        if (values.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, values);
                        }
                    }
                    return;
                }
            default:
                {
                    ((androidx.lifecycle.u_2) this.first).g().k((w5.a_2) second);
                    c.g_2 pending = (c.g_2) ((o9.u_2) this.third).P;
                    if (pending != null) {
                        pending.a();
                    }
                    return;
                }
        }
    }
}
