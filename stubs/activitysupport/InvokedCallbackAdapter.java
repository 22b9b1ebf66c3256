/**
 * Adapter: activity's link from its back dispatcher to the platform OnBackInvokedDispatcher (API 33+), under an
 * invented name: registers and unregisters a platform callback at a fixed priority.
 */
package activitysupport;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class InvokedCallbackAdapter {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public InvokedCallbackAdapter(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    public void register(OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregister(OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
