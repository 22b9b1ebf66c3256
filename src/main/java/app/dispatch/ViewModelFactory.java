/*
 * Creates, per kind, one object a PlacesScreen needs: a fully-drawn report, a FullyDrawnTracker, a
 * registered StateRegistrant, a SavedStateViewModelFactory, or a BackPressedHandler.
 */
package app.dispatch;

import activitysupport.StateRegistrant;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateViewModelFactory;

import checks.Checks;
import functions.ComposeAction;
import results.VoidResult;

public final class ViewModelFactory implements ComposeAction {
    public final int kind;
    public final PlacesScreen owner;

    public ViewModelFactory(PlacesScreen owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
        case 0:
            this.owner.reportFullyDrawn();
            return VoidResult.INSTANCE;
        case 1:
            // The tracker gets a kind-0 factory, so running it reports fully drawn on the owner.
            return new FullyDrawnTracker(this.owner.reportExecutor, new ViewModelFactory(this.owner, 0));
        case 2:
            StateRegistrant registrant = new StateRegistrant();
            this.owner.savedStateOwner().registry.register(registrant);
            return registrant;
        case 3:
            PlacesScreen factoryScreen = this.owner;
            // Intent extras seed the saved state; a missing intent passes null defaults.
            return new SavedStateViewModelFactory(factoryScreen.getApplication(), factoryScreen, factoryScreen.getIntent() != null ? factoryScreen.getIntent().getExtras() : null);
        default:
            BackPressedHandler backPressedHandler = new BackPressedHandler(new OptionsMenuTask(this.owner, 1));
            if (Build.VERSION.SDK_INT >= 33) {
                PlacesScreen backScreen = this.owner;
                // Lifecycle observers are added on the main thread: from any other thread the same
                // registration is posted to the main looper as DispatchRunnable kind 0, which adds
                // an identical observer.
                if (!Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    new Handler(Looper.getMainLooper()).post(new DispatchRunnable(0, backScreen, backPressedHandler));
                } else {
                    backScreen.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> PlacesScreen.attachBackInvoker(backPressedHandler, backScreen, source, event));
                }
            }
            return backPressedHandler;
        }
    }
}
