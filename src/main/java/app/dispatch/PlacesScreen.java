/** Adapter: androidx.activity.ComponentActivity's members that the activity's lazy initialisers and runnables reach. */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

public class PlacesScreen extends BaseActivity {
    /** Runs the fully-drawn report on the main thread. */
    public final Executor reportExecutor = new Handler(Looper.getMainLooper())::post;

    /** The activity's saved-state registry, as the registrants reach it. */
    public static final class SavedStateAccess {
        public final registry.SavedStateRegistry registry;

        SavedStateAccess(registry.SavedStateRegistry registry) {
            this.registry = registry;
        }
    }

    public SavedStateAccess savedStateOwner() {
        return new SavedStateAccess(new registry.SavedStateRegistry(getSavedStateRegistry()));
    }

    /** The back fallback: the activity's own back handling. */
    public static void runPendingWork(PlacesScreen screen) {
        try {
            screen.onBackPressed();
        } catch (IllegalStateException e) {
            // As the activity's fallback does: a back press after the state is saved is dropped.
            if (!java.util.Objects.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                throw e;
            }
        }
    }

    /** On ON_CREATE the handler is linked to the window's platform back dispatcher (API 33+). */
    public static void attachBackInvoker(BackPressedHandler handler, PlacesScreen screen, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            handler.registerOnBackInvokedCallback(screen.getOnBackInvokedDispatcher());
        }
    }
}
