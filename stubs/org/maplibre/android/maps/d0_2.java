package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.renderer.MapRenderer;

/**
 * Stand-in for MapLibre (a map renderer, which cannot run here): the map view (MapView is the readable name and the one to
 * create), a plain FrameLayout that makes its map on the main looper and hands it to the callbacks waiting for it.
 */
public abstract class d0_2 extends FrameLayout {
    /** The map, null until it is made and after a(). */
    public v_2 T;
    /** Callbacks waiting for the map. */
    public final Pending Q = new Pending();
    /** The renderer. */
    public final MapRenderer a0;
    /** Click listeners. */
    public final Gestures g0 = new Gestures();
    boolean started;
    boolean destroyed;

    d0_2(Context context) {
        super(context);
        a0 = new MapRenderer();
        new Handler(Looper.getMainLooper()).post(this::makeMap);
    }

    private void makeMap() {
        if (destroyed || T != null) {
            return;
        }
        T = new v_2(this);
        ArrayList<g0_2> waiting = new ArrayList<>(Q.a);
        Q.a.clear();
        for (g0_2 callback : waiting) {
            callback.a(T);
        }
    }

    /** Hands the map to the callback now if it exists, otherwise once it is made. */
    public void getMapAsync(g0_2 callback) {
        if (T != null) {
            callback.a(T);
        } else if (!destroyed) {
            Q.a.add(callback);
        }
    }

    /** Stops the view. */
    public void c() {
        started = false;
    }

    /** Destroys the view: the map, waiting callbacks and listeners are dropped. */
    public void a() {
        started = false;
        destroyed = true;
        T = null;
        Q.a.clear();
        g0.f.clear();
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** Callbacks waiting for the map. */
    public static final class Pending {
        public final ArrayList<g0_2> a = new ArrayList<>();
    }

    /** Map click listeners; click(point) runs those that are v_2.OnMapClickListener, as a tap on the map would. */
    public static final class Gestures {
        public final ArrayList<Object> f = new ArrayList<>();

        public boolean click(LatLng point) {
            for (Object listener : new ArrayList<>(f)) {
                if (listener instanceof v_2.OnMapClickListener && ((v_2.OnMapClickListener) listener).onMapClick(point)) {
                    return true;
                }
            }
            return false;
        }
    }
}
