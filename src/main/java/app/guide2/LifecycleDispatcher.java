/*
 * Forwards lifecycle events from a LifecycleOwner to a single target per instance. It casts target
 * by kind and handles only the events that target uses, ignoring the rest. A MapView is started
 * and stopped directly, while resume and pause go to its renderer. A GuideViewModel refreshes
 * connectivity on every resume, and a VisibilityTracker's started flag follows start and stop.
 */
package app.guide2;

import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.renderer.MapRenderer;

import tracking.VisibilityTracker;

/**
 * One observer for three targets, chosen by kind: 0 a MapView, 1 an GuideViewModel, any other value
 * a VisibilityTracker. If the target does not match the kind, the cast throws.
 */
public final class LifecycleDispatcher implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
                MapView mapView = (MapView) currentTarget;
                // ON_CREATE, ON_DESTROY and ON_ANY fall to the default and do nothing.
                switch (event) {
                    case ON_START:
                        mapView.onStart();
                        break;
                    case ON_RESUME:
                        MapRenderer mapRenderer = mapView.mapRenderer;
                        // The renderer field can be null; resume and pause are then skipped, while
                        // start and stop still reach the MapView.
                        if (mapRenderer != null) {
                            mapRenderer.onResume();
                        }
                        break;
                    case ON_PAUSE:
                        MapRenderer mapRenderer2 = mapView.mapRenderer;
                        if (mapRenderer2 != null) {
                            mapRenderer2.onPause();
                        }
                        break;
                    case ON_STOP:
                        mapView.onStop();
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                GuideViewModel appNavigation = (GuideViewModel) currentTarget;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    appNavigation.connectivity.refresh();
                }
                break;
            default:
                VisibilityTracker tracker = (VisibilityTracker) currentTarget;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    // started turns true on ON_START and false on ON_STOP; resume and pause leave
                    // it unchanged.
                    tracker.started = true;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                break;
        }
    }
}
