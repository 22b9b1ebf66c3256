/*
 * Wraps a fallback Runnable in a back-press handler backed by a BackCallbackRegistry that the
 * constructor assembles itself, filling its change callback, queue, listener set and invoker set
 * before adding a forwarding listener bound to this handler. addCallback ties a BackCallback to a
 * LifecycleOwner's lifecycle, and registerOnBackInvokedCallback links the registry to the platform
 * OnBackInvokedDispatcher.
 */
package app.dispatch;

import activitysupport.CallbackQueue;
import activitysupport.InvokedCallbackAdapter;

import app.camera.BackCallbackRegistry;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashSet;

public final class BackPressedHandler {
    public final Runnable callback;
    public final BackCallbackRegistry dispatcher;

    public BackPressedHandler(Runnable callback) {
        this.callback = callback;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(0, this);
        BackCallbackRegistry registry = new BackCallbackRegistry();
        registry.changeCallback = callbackDispatcher;
        registry.callbackQueue = new CallbackQueue();
        registry.listeners = new LinkedHashSet<>();
        registry.invokers = new LinkedHashSet<>();
        this.dispatcher = registry;
        dispatcher.addListener(new ForwardingCallback(this));
    }

    public final void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed owner gets nothing registered, because its lifecycle emits no further
        // events.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleCallback lifecycleCallback = new LifecycleCallback(owner, callback);
        CancellableCallback cancellable = new CancellableCallback(callback, lifecycleCallback);
        callback.cancellables.add(cancellable);
        // The cancellable enters the registry inactive, and both it and the lifecycle observer are
        // recorded on the callback.
        cancellable.setActive(false);
        BackCallbackRegistry.addCallback(this.dispatcher, cancellable);
        LifecycleObserverImpl observer = new LifecycleObserverImpl(cancellable, this, lifecycle);
        lifecycle.addObserver(observer);
        callback.observers.add(observer);
    }

    public final void registerOnBackInvokedCallback(OnBackInvokedDispatcher backInvokedDispatcher) {
        InvokedCallbackAdapter defaultAdapter = new InvokedCallbackAdapter(backInvokedDispatcher, 0);
        BackCallbackRegistry registry = this.dispatcher;
        // Both adapters wrap the same platform dispatcher and differ only in their second
        // argument; they are attached with 1 and 0 respectively.
        registry.attachInvoker(defaultAdapter, 1);
        registry.attachInvoker(new InvokedCallbackAdapter(backInvokedDispatcher, 1000000), 0);
    }
}
