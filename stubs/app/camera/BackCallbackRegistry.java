/**
 * Adapter: the callback store behind androidx.activity's OnBackPressedDispatcher: added callbacks in a queue (the last
 * active, enabled one takes a back event), listeners told whether any callback is enabled, and the platform
 * OnBackInvokedDispatcher links (API 33+) that get a platform callback while one is.
 */
package app.camera;

import android.window.OnBackInvokedCallback;

import activitysupport.CallbackQueue;
import activitysupport.InvokedCallbackAdapter;

import app.dispatch.CancellableCallback;
import app.navigation.BackNavigationCallback;

import java.util.Iterator;
import java.util.Set;

public final class BackCallbackRegistry {
    /** The dispatcher's has-enabled-callbacks consumer, kept as given. */
    public Object changeCallback;
    public CallbackQueue callbackQueue;
    public Set<Object> listeners;
    public Set<Object> invokers;

    private final OnBackInvokedCallback platformCallback = this::dispatch;
    private boolean hadEnabled;

    public void addListener(BackNavigationCallback listener) {
        listeners.add(listener);
        listener.setEnabled(hasEnabled());
    }

    public static void addCallback(BackCallbackRegistry registry, CancellableCallback callback) {
        callback.registry = registry;
        registry.callbackQueue.addLast(callback);
        registry.changed();
    }

    /** Links a platform dispatcher at the given slot (0 is the overlay priority, 1 the default one). */
    public void attachInvoker(InvokedCallbackAdapter invoker, int slot) {
        invokers.add(invoker);
        if (hasEnabled()) {
            invoker.register(platformCallback);
        }
    }

    public void removeCallback(CancellableCallback callback) {
        callbackQueue.remove(callback);
        changed();
    }

    /** Re-reads whether any callback is enabled and tells listeners and platform links when that changes. */
    public void changed() {
        boolean enabled = hasEnabled();
        if (enabled == hadEnabled) {
            return;
        }
        hadEnabled = enabled;
        for (Object listener : listeners) {
            ((BackNavigationCallback) listener).setEnabled(enabled);
        }
        for (Object invoker : invokers) {
            if (enabled) {
                ((InvokedCallbackAdapter) invoker).register(platformCallback);
            } else {
                ((InvokedCallbackAdapter) invoker).unregister(platformCallback);
            }
        }
    }

    private boolean hasEnabled() {
        for (Object entry : callbackQueue) {
            if (((CancellableCallback) entry).isActive()) {
                return true;
            }
        }
        return false;
    }

    /** A back event goes to the most recently added active callback. */
    private void dispatch() {
        Iterator<Object> it = callbackQueue.descendingIterator();
        while (it.hasNext()) {
            CancellableCallback entry = (CancellableCallback) it.next();
            if (entry.isActive()) {
                entry.callback.handleOnBackPressed();
                return;
            }
        }
    }
}
