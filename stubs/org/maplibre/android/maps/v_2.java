package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

/**
 * Stand-in for MapLibre (a map renderer, which cannot run here): the map of a view, holding its UI settings, its camera and
 * its style in memory; styles load and animated camera moves land on the main looper.
 */
public final class v_2 {
    /** UI settings. */
    public final n0_2 b = new n0_2();
    /** Camera transform. */
    public final Transform d = new Transform();
    /** The view this map belongs to. */
    public final Host f;
    private final Handler main = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0d, 0.0d, 0.0d, null);
    private Runnable pendingMove;
    private Style style;
    private Style loading;

    v_2(d0_2 view) {
        this.f = new Host(view);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** Moves the camera with an animation, which the stand-in lands on the main looper. */
    public void a(CameraUpdate update) {
        d();
        Runnable move = new Runnable() {
            @Override
            public void run() {
                if (pendingMove == this) {
                    pendingMove = null;
                    camera = update.getCameraPosition(v_2.this);
                }
            }
        };
        pendingMove = move;
        main.post(move);
    }

    /** Cancels a camera animation still running. */
    public void d() {
        if (pendingMove != null) {
            main.removeCallbacks(pendingMove);
            pendingMove = null;
        }
    }

    /** Sets the style from the builder's URL; once loaded (on the main looper) it becomes the map's style and the callback gets it. */
    public void f(r_2 builder, Style.OnStyleLoaded loaded) {
        Style next = new Style(builder.d);
        loading = next;
        main.post(() -> {
            if (loading != next || f.a.destroyed) {
                return;
            }
            loading = null;
            style = next;
            if (loaded != null) {
                loaded.applyStyle(next);
            }
        });
    }

    /** The loaded style, or null. */
    public Style getStyle() {
        return style;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        f.a.g0.f.add(listener);
    }

    public float getViewWidthDp() {
        return f.a.getWidth() / f.a.getResources().getDisplayMetrics().density;
    }

    public float getViewHeightDp() {
        return f.a.getHeight() / f.a.getResources().getDisplayMetrics().density;
    }

    /** The point features of the given layers' GeoJSON sources drawn within 24 dp of the point at the current zoom. */
    public List<Feature> queryRenderedFeatures(LatLng point, String... layerIds) {
        List<Feature> found = new ArrayList<>();
        if (style == null) {
            return found;
        }
        double world = 512.0d * Math.pow(2.0d, camera.zoom);
        for (String layerId : layerIds) {
            Layer layer = style.getLayer(layerId);
            Source source = layer == null ? null : style.e(layer.getSourceId());
            if (!(source instanceof GeoJsonSource) || ((GeoJsonSource) source).getData() == null) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).getData().features()) {
                if (feature.geometry() instanceof Point) {
                    Point p = (Point) feature.geometry();
                    double dx = (worldX(p.longitude()) - worldX(point.longitude)) * world;
                    double dy = (worldY(p.latitude()) - worldY(point.latitude)) * world;
                    if (Math.hypot(dx, dy) <= 24.0d) {
                        found.add(feature);
                    }
                }
            }
        }
        return found;
    }

    private static double worldX(double longitude) {
        return (longitude + 180.0d) / 360.0d;
    }

    private static double worldY(double latitude) {
        double clamped = Math.max(-85.05112878d, Math.min(85.05112878d, latitude));
        return (1 - Math.log(Math.tan(Math.PI / 4 + Math.toRadians(clamped) / 2)) / Math.PI) / 2;
    }

    /** Sets the camera at once. */
    public static final class Transform {
        public void h(v_2 map, CameraUpdate update) {
            map.camera = update.getCameraPosition(map);
        }
    }

    /** The view this map belongs to. */
    public static final class Host {
        public final d0_2 a;

        Host(d0_2 a) {
            this.a = a;
        }
    }

    /** A tap on the map; true when the tap was used. */
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }
}
