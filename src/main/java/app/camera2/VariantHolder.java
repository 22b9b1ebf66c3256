/*
 * One class plays many unrelated roles: the final tag picks the role, and value holds the object
 * that role works on. Each constructor sets a tag and builds or stores a matching value, and each
 * interface method casts value to the type it needs, so a method called on an instance built for
 * another role throws ClassCastException. The roles read camera2 capture results and
 * characteristics, clean up capture sessions on failure, route and delay menu navigation steps,
 * clamp velocities, schedule lazy-layout prefetches, create instances reflectively, and build
 * pointer events. buildSnapshot also writes back into value, so per-pointer history is kept from
 * one call to the next.
 */
package app.camera2;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;

import access.AccessHelper;

import accessibility.ContextHolder;
import accessibility.AccessibilityNodeProviderApi19;
import accessibility.AccessibilityNodeProviderApi26;

import app.tours.ToursRepository;

import arrays.ArrayUtils;

import boxes.Empty;

import cache.Key;
import cache.Result;
import cache.Sync;
import cache.Wrapped;

import cameracore.AeState;
import cameracore.AfState;
import cameracore.AwbState;
import cameracore.HeldSurface;
import cameracore.SessionHolder;
import cameracore.StateSource;

import capture.CaptureListener;
import capture.CaptureRegistry;
import capture.CaptureSession;
import capture.CaptureSessionImpl;
import capture.Factory;
import capture.SessionStates;

import checks.NullChecks;

import collections.LongList;
import collections.LongMap;

import compat.CameraProps;
import compat.HandlerExecutor;
import compat.SessionCompat;
import compat.Wrapper;

import connections.ConnectionPoolImpl;

import construction.Creator;
import construction.Instantiator;

import dispatch.DispatchRunnable;

import emoji.Registry;

import emojiviews.InitCallback;
import emojiviews.StateSlot;
import emojiviews.WrappedKeyListener;

import errors.Errors;

import flows.StateHolderValue;
import flows.StateStream;
import flows.StateStreams;

import functions.Callable2;

import futures.EventSink;

import pointers.InternalPointerEvent;

import androidx.core.util.Preconditions;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import interop.RequestOptionsBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import layout.Clock;

import lazylayout.LazyState;
import lazylayout.Snapshot;

import logging.DebugLog;

import menus.Navigator;
import menus.Route;
import menus.RouteEntry;
import menus.SessionListener;
import menus.Step;
import menus.Transition;

import packing.VelocityPacking;

import pointers.Cached;
import pointers.Resolved;
import pointers.Sample;

import pools.ObjectPool;
import pools.SlotHolder;

import prefetch.PrefetchRequest;

import provider.CaptureCallback;

import reflection.Reflect;

import scheduling.Config;
import scheduling.HandlerQueue;
import scheduling.NoOp;
import scheduling.PrefetchHandle;
import scheduling.PrefetchTask;
import scheduling.PriorityTag;
import scheduling.Scheduler;
import scheduling.SessionWrapper;

import snapshots.ContextTracker;
import snapshots.TraceScope;

import sources.Source;

import startup.Listener;
import startup.Ready;

import tasks.TaskQueueRunner;

import threads.ThreadFactoryImpl;

import tracing.Tracer;

import units.BoxedConstraints;
import units.Velocity;

import validation.Requirements;

import velocity.PlaneVelocityTracker;

import widget.Binder;
import widget.ListenerHolder;
import widget.Supplier;
import widget.ZoomProvider;

/**
 * The interface methods below are only meaningful for the tags whose value has the type each
 * method casts to; the rest are empty or return fixed results.
 */
public class VariantHolder implements Supplier, CaptureCallback, SessionListener, ZoomProvider, StateSource, EventSink, CaptureListener, Creator {
    // Selects which of the roles below this instance plays.
    public final int tag;

    /**
     * Shared by every role; no method checks it for null before casting, and buildSnapshot updates
     * it in place between calls.
     */
    public Object value;
    /**
     * Stores both arguments as given, with no check that inner fits the tag.
     */
    public VariantHolder(int tag, Object inner) {
        this.tag = tag;
        this.value = inner;
    }
    public VariantHolder(Binder keyMap) {
        // Tag 11; setEnabled and wrapKeyListener reach their state by unwrapping value through
        // Wrapper.inner.
        this(11, new Wrapper(keyMap));
    }

    public VariantHolder(int tag) {
        this.tag = tag;
        // Tags 1, 2, 13, 16 and 19 get a dedicated value, tag 14 leaves value null, and every
        // other tag falls to the default: new VariantHolder(5) ends up holding a
        // ConnectionPoolImpl.
        switch (tag) {
            case 1: {
                // API 28 and above stores an Empty; older releases get an ObjectPool built with
                // 14.
                this.value = Build.VERSION.SDK_INT >= 28 ? new Empty() : new ObjectPool(14);
                break;
            }
            case 2: {
                // The provider class is picked by API level and receives this instance, so the
                // provider keeps a reference back to the holder.
                this.value = Build.VERSION.SDK_INT >= 26 ? new AccessibilityNodeProviderApi26(this) : new AccessibilityNodeProviderApi19(this);
                break;
            }
            case 13: {
                this.value = new LinkedHashSet();
                break;
            }
            case 14: {
                break;
            }
            case 16: {
                // buildSnapshot reads this map as the per-pointer store kept across events.
                this.value = new LongMap(null);
                break;
            }
            case 19: {
                // clampVelocity casts value to this tracker and uses its per-axis trackers.
                this.value = new PlaneVelocityTracker();
                break;
            }

            default: {
                // The checked argument is a non-null constant, so this check passes on every call
                // before the pool is built on the shared task runner.
                NullChecks.checkParameter("timeUnit", TimeUnit.MINUTES);
                this.value = new ConnectionPoolImpl(TaskQueueRunner.INSTANCE);
                break;
            }
        }
    }

    public VariantHolder(ThreadFactoryImpl type) {
        // Zero core threads, no practical thread limit and a 60 second idle timeout; the
        // SynchronousQueue stores no tasks, so each submit either hands off to an idle thread or
        // starts a new one.
        this(8, new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), type));
    }


    public VariantHolder(Source sensor) {
        // The sensor argument is not used; tag 24 holds a counter that starts at 0.
        this(24, new AtomicInteger(0));
    }

    public VariantHolder(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.tag = 29;
        // On API 28 and above the session is wrapped directly; older releases adapt the Handler
        // into an executor through HandlerExecutor for the wrapper.
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new SessionCompat(cameraCaptureSession, null);
        }else{
            this.value = new SessionWrapper(cameraCaptureSession, new HandlerExecutor(handler));
        }
    }

    public VariantHolder(SessionHolder configuration, TotalCaptureResult result) {
        // The configuration is not used; the result kept under tag 20 is what getSensorTimestamp,
        // getCaptureResult and the AE, AWB and AF getters cast value to.
        this(20, result);
    }

    /**
     * A null array yields an empty list with capacity 16; otherwise the values are copied and
     * appended to a fresh list.
     */
    public VariantHolder(long[] longArray) {
        this.tag = 25;
        LongList list;
        if (longArray != null) {
            // Copying first keeps later writes to the caller's array out of the list.
            long[] copy = Arrays.copyOf(longArray, longArray.length);
            list = new LongList(copy.length);
            // start is the current size, so the insert position is the end of the list.
            int start = list.size;
            if (start < 0) {
                Errors.fail("");
                throw null;
            }
            // Append the copied values at the end of the list, growing its storage when needed.
            if (copy.length != 0) {
                // Example: appending 10 values at start 0 needs room for 10 slots; if content held
                // only 4, it grows to max(10, 4 * 3 / 2) = 10.
                int required = copy.length + start;
                long[] content = list.content;
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    NullChecks.checkValue("copyOf(...)", grown);
                    list.content = grown;
                }
                long[] target = list.content;
                int size = list.size;
                // When inserting before the end, the tail from start to size moves right by
                // copy.length first; here start was read from size, so this shift is skipped.
                if (start != size) {
                    ArrayUtils.copyRange(target, target, copy.length + start, start, size);
                }
                // Copies copy[0..length) into the list storage starting at index start.
                ArrayUtils.copyRange(copy, target, start, 0, copy.length);
                // Size is raised only after the data is in place, so it never covers unwritten
                // slots.
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        this.value = list;
    }

    public boolean onCommand(int command, int sessionId, Bundle extras) {
        return false;
    }

    public void onSessionEvent(int sessionId, AccessibilityNodeInfoCompat event, String path, Bundle args) {
    }

    @Override
    public boolean shouldHandle(Route route) {
        // A route that is the holder's own menu is refused; any other route is decided by the
        // callback, or refused when no callback is set.
        ListenerHolder holder = (ListenerHolder) this.value;
        if (route == holder.menu) {
            return false;
        }
        ((RouteEntry) route).item.getClass();
        holder.getClass();
        SessionListener callback = holder.callback;
        if (callback != null) {
            return callback.shouldHandle(route);
        }
        return false;
    }

    @Override
    public void onCaptureSequenceAborted(int sequenceId) {
    }

    /**
     * Removes only callbacks and messages whose token is this route, which is the token
     * scheduleDelayedDispatch posts with.
     */
    @Override
    public void cancelPending(Route route, MenuItem item) {
        ((Navigator) this.value).handler.removeCallbacksAndMessages(route);
    }

    public AccessibilityNodeInfoCompat findFirstSlot(int index) {
        return null;
    }

    /**
     * When the registry load state is already 1 the result is a Ready(true) stream; otherwise a
     * stream starting at false is handed to a Listener, together with this holder, and registered
     * as an init callback.
     */
    public StateStream awaitReady() {
        Registry callback = Registry.getInstance();
        if (callback.getLoadState() == 1) {
            return new Ready(true);
        }
        StateHolderValue completable = StateStreams.create(false);
        Listener listener = new Listener(completable, this);
        callback.registerInitCallback(listener);

        return completable;
    }

    public AccessibilityNodeInfoCompat findSecondSlot(int index) {
        return null;
    }

    public void setEnabled(boolean enabled) {
        // The slot is reached by unwrapping value through Wrapper, then SessionWrapper, then its
        // secondary field.
        StateSlot raw = (StateSlot) ((SessionWrapper) ((Wrapper) this.value).inner).secondary;
        // Calls that pass the current enabled value change nothing.
        if (raw.enabled != enabled) {
            if (raw.initCallback != null) {
                Registry callbackManager = Registry.getInstance();
                InitCallback callback = raw.initCallback;
                callbackManager.getClass();
                Preconditions.checkNotNull(callback, "initCallback cannot be null");

                // Removal happens under the registry's write lock, which excludes readers and
                // other writers of the init callback list while it changes.
                ReadWriteLock writeLock = callbackManager.initLock;
                writeLock.writeLock().lock();
                try {
                    callbackManager.initCallbacks.remove(callback);
                }finally {
                    writeLock.writeLock().unlock();
                }
            }
            raw.enabled = enabled;
            // Enabling pushes the registry's current load state to the target at once instead of
            // waiting for a later callback.
            if (enabled) {
                StateSlot.update(raw.target, Registry.getInstance().getLoadState());
            }

        }
    }

    public KeyListener wrapKeyListener(KeyListener listener) {
        // A NumberKeyListener is returned unchanged; null stays null, a listener already wrapped
        // is returned as is, and any other listener gets a new WrappedKeyListener.
        if (!(listener instanceof NumberKeyListener)) {
            ((SessionWrapper) ((Wrapper) this.value).inner).getClass();
            if (listener instanceof WrappedKeyListener) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            return new WrappedKeyListener(listener);
        }
        return listener;
    }

    @Override
    public void onClosed(Route route, boolean allClosing) {
        // For a RouteEntry, the root route of its parent is closed with false before the callback
        // hears about the close.
        if (route instanceof RouteEntry) {
            ((RouteEntry) route).parent.getRootRoute().close(false);
        }

        SessionListener callback = ((ListenerHolder) this.value).callback;
        if (callback != null) {
            callback.onClosed(route, allClosing);
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onFailure(Throwable reason) {
        // Tag 21 treats value as a CaptureSession; every other tag treats it as a
        // CaptureSessionImpl.
        switch (this.tag) {
            case 21:
                // The open completer is cleared under the session lock; only states whose index is
                // 4, 5 or 6 and a failure that is not a cancellation lead to an error log and
                // finishClose.
                synchronized (((CaptureSession) this.value).lock) {
                    ((CaptureSession) this.value).openCompleter.clear();
                    int state = SessionStates.indexOf(((CaptureSession) this.value).state);
                    if ((state == 4 || state == 5 || state == 6) && !(reason instanceof CancellationException)) {
                        DebugLog.error("CaptureSession", "Opening session with fail ".concat(SessionStates.describe(((CaptureSession) this.value).state)), reason);
                        ((CaptureSession) this.value).finishClose();
                    }
                }
                return;
            // Held surfaces are released under the session lock and the list set to null, so a
            // later call finds nothing left to release.
            default: {
                CaptureSessionImpl session = (CaptureSessionImpl) this.value;
                synchronized (session.lock) {
                    List held = session.heldSurfaces;
                    if (held != null) {
                        for (HeldSurface surface : (List<HeldSurface>) held) {
                            surface.release();
                        }
                        session.heldSurfaces = null;
                    }
                }
                // These steps run after the session lock is released; the close signal fires
                // before the registry learns the session closed and drops it from its closing set.
                session.closeSignal.fire();
                CaptureRegistry registry = session.registry;
                registry.onSessionClosed(session);
                // The closing set is changed only while the registry's own lock is held.
                synchronized (registry.lock) {
                    ((LinkedHashSet) registry.closingSessions).remove(session);
                }
                return;
            }
        }
    }

    @Override
    public void onResult(Object res) {
        switch (tag) {
            case 21: {
                Void result = (Void) res;
                return;
            }
            default: {
                Void result = (Void) res;
                return;
            }
        }
    }

    /**
     * Both axes must be greater than zero: a velocity with x = 500 and y = 0 reaches
     * Requirements.fail because y is not positive. Each axis then goes through its own tracker and
     * the two results are packed back into one long.
     */
    public long clampVelocity(long velocity) {
        PlaneVelocityTracker tracker = (PlaneVelocityTracker) this.value;
        float x = Velocity.getX(velocity);
        float y = Velocity.getY(velocity);
        boolean isPositiveX = x > 0.0f;
        boolean isPositiveY = y > 0.0f;
        boolean maximumVelocityIsPositive = isPositiveX && isPositiveY;
        if (!maximumVelocityIsPositive) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + Velocity.toText(velocity));
        }

        return VelocityPacking.pack(tracker.xTracker.calculate(Velocity.getX(velocity)), tracker.yTracker.calculate(Velocity.getY(velocity)));
    }

    /**
     * prepare(true) and the lookup by key id both run while holding the Sync monitor; a found
     * result is wrapped, and a miss returns null.
     */
    public Wrapped acquireOrNull() {
        SlotHolder store = (SlotHolder) this.value;
        Sync raw = (Sync) store.target;
        Result retrieved;
        synchronized(raw){

            store.prepare(true);
            retrieved = raw.find(((Key) store.payload).id);
        }
        if (retrieved != null) {
            return new Wrapped(retrieved);
        }
        return null;
    }

    @Override
    public long getSensorTimestamp() {
        // A result without a sensor timestamp reports -1 instead of throwing.
        Long timestamp = ((CaptureResult) this.value).get(CaptureResult.SENSOR_TIMESTAMP);
        if (timestamp == null) {
            return -1L;
        }
        return timestamp;
    }

    @Override
    public CaptureResult getCaptureResult() {
        return (CaptureResult) this.value;
    }

    @Override
    public void onCaptureStarted(int frameNumber) {

    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult result) {

    }

    @Override
    public void addRequestOptions(RequestOptionsBuilder builder) {
    }

    @Override
    public void scheduleDelayedDispatch(Route route, Transition transition) {
        // Token null removes every pending callback and message on the handler, so at most one
        // delayed dispatch is pending after this call.
        Navigator navigator = (Navigator) this.value;
        Handler handler = navigator.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList steps = navigator.steps;
        int count = steps.size();
        int index = 0;
        // Linear search for the step whose route is this same object; index becomes -1 when none
        // matches, and then nothing is posted.
        while(true){
            if(index < count){
                Step step = (Step) steps.get(index);
                if(route == step.route){
                    break;
                }
                index = index + 1;
                continue;
            }
            index = -1;
            break;
        }
        if(index == -1){
            return;
        }

        // Example: with steps A, B, C and route B the index is 1 and the next step is C; with
        // route C the next step is null.
        int next = index + 1;
        Step nextStep = next < steps.size() ? (Step) steps.get(next) : null;
        // Runs 200 ms after the current uptime, tagged with the route so cancelPending can remove
        // it.
        handler.postAtTime(new DispatchRunnable(this, nextStep, transition, route), route, 200L + SystemClock.uptimeMillis());
    }

    @Override
    public AeState getAeState() {
        // A missing key gives UNKNOWN without a log, while an unlisted value is logged as a
        // warning and also gives UNKNOWN.
        Integer aeState = (Integer) ((CaptureResult) this.value).get(CaptureResult.CONTROL_AE_STATE);
        if (aeState == null) {
            return AeState.UNKNOWN;
        }

        switch (aeState) {
            case 0: {
                return AeState.INACTIVE;
            }
            case 1: {
                return AeState.SEARCHING;
            }
            case 2: {
                return AeState.CONVERGED;
            }
            case 3: {
                return AeState.LOCKED;
            }
            case 4: {
                return AeState.FLASH_REQUIRED;
            }
            // Value 5, the camera2 precapture state, is reported as SEARCHING.
            case 5: {
                return AeState.SEARCHING;
            }

            default: {
                DebugLog.warn("C2CameraCaptureResult", "Undefined ae state: " + aeState);
                return AeState.UNKNOWN;
            }
        }
    }

    @Override
    public AwbState getAwbState() {
        // Camera2's searching value 1 is reported as METERING; a missing key gives UNKNOWN with no
        // warning.
        Integer awbState = (Integer) ((CaptureResult) this.value).get(CaptureResult.CONTROL_AWB_STATE);
        if (awbState == null) {
            return AwbState.UNKNOWN;
        }

        switch (awbState) {
            case 0: {
                return AwbState.INACTIVE;
            }
            case 1: {
                return AwbState.METERING;
            }
            case 2: {
                return AwbState.CONVERGED;
            }
            case 3: {
                return AwbState.LOCKED;
            }

            default: {
                DebugLog.warn("C2CameraCaptureResult", "Undefined awb state: " + awbState);
                return AwbState.UNKNOWN;
            }
        }
    }

    @Override
    public AfState getAfState() {
        // Values 1 and 3, the passive and active scan states, both map to SCANNING.
        Integer afState = (Integer) ((CaptureResult) this.value).get(CaptureResult.CONTROL_AF_STATE);
        if (afState == null) {
            return AfState.UNKNOWN;
        }

        switch (afState) {
            case 0: {
                return AfState.INACTIVE;
            }
            case 1:
            case 3: {
                return AfState.SCANNING;
            }
            case 2: {
                return AfState.PASSIVE_FOCUSED;
            }
            case 4: {
                return AfState.LOCKED_FOCUSED;
            }
            case 5: {
                return AfState.LOCKED_NOT_FOCUSED;
            }
            case 6: {
                return AfState.PASSIVE_NOT_FOCUSED;
            }

            default: {
                DebugLog.warn("C2CameraCaptureResult", "Undefined af state: " + afState);
                return AfState.UNKNOWN;
            }
        }
    }

    /**
     * The holder's value must be a LazyState; the returned handle is the scheduled task, or
     * NoOp.INSTANCE when no scheduler holder is set.
     */
    public static PrefetchHandle schedulePrefetch(VariantHolder holder, int index) {
        LazyState target = (LazyState) holder.value;
        TraceScope tracer = ContextTracker.current();
        Callable2 traceSpan = null;
        if (tracer != null) {
            traceSpan = tracer.readObserver();
        }

        // The tracer is made current only while the layout info is read, and the finally block
        // restores the previous context even if that read throws.
        TraceScope previous = ContextTracker.makeCurrent(tracer);
        Snapshot frame;
        try {
            frame = (Snapshot) target.layoutInfo.getValue();
        } finally {
            ContextTracker.restore(tracer, previous, traceSpan);
        }
        Config config = target.prefetchState;
        long childConstraints = frame.childConstraints;
        // The task gets priority tag 1 when highPriority is set and 0 otherwise before it joins a
        // HandlerQueue.
        boolean isLayingOut = target.highPriority;
        PrefetchRequest request = new PrefetchRequest(index, frame);
        SlotHolder job = config.schedulerHolder;
        if (job != null) {
            ToursRepository repository = config.repository;
            Scheduler scheduler = (Scheduler) job.target;
            boolean isHandlerQueue = (scheduler instanceof HandlerQueue);
            PrefetchTask task = new PrefetchTask(job, index, repository, request);
            task.constraints = new BoxedConstraints(childConstraints);
            if (isHandlerQueue) {
                if (isLayingOut) {
                    HandlerQueue queue = (HandlerQueue) scheduler;
                    queue.pending.add(new PriorityTag(1, task));
                    // The posted flag makes the queue post itself to its handler once, however
                    // many tasks are added before it runs.
                    if (!queue.posted) {
                        queue.posted = true;
                        queue.handler.post(queue);
                    }
                }else {
                    HandlerQueue queue = (HandlerQueue) scheduler;
                    queue.pending.add(new PriorityTag(0, task));
                    if (!queue.posted) {
                        queue.posted = true;
                        queue.handler.post(queue);
                    }
                }
            }else {
                // Schedulers that are not a HandlerQueue get the task directly, with no priority
                // tag.
                scheduler.schedule(task);
            }
            Tracer.counter("compose:lazy:schedule_prefetch:index", index);
            return task;
        }
        return NoOp.INSTANCE;
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    @Override
    public float getMaxZoom() {
        // A missing value counts as 1, and any value below 1 is raised to 1: 0.5 gives 1.0, while
        // 4.0 stays 4.0.
        Float range = (Float) ((CameraProps) this.value).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        float maxZoom = range != null ? range : 1.0f;
        return maxZoom < 1.0f ? 1.0f : maxZoom;
    }

    @Override
    public Object get() {
        // Each call builds a new repository from the context, two factories built with 17 and 16,
        // and the value 18.
        ContextHolder context = (ContextHolder) this.value;
        return new ToursRepository(context, new Factory(17), new Factory(16), 18);
    }

    @Override
    public Object createInstance() {
        // Tag 27 instantiates a stored Class through the Instantiator; every other tag calls a
        // stored no-arg Constructor.
        switch (this.tag) {
            case 27: {
                Class wrapped = (Class) this.value;
                try {
                    // Any exception is rethrown as a RuntimeException that names the class and
                    // keeps the original as its cause.
                    return Instantiator.INSTANCE.newInstance(wrapped);
                } catch (Exception err) {
                    throw new RuntimeException("Unable to create instance of " + wrapped + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", err);
                }
            }
            default: {
                Constructor ctor = (Constructor) this.value;
                try {
                    return ctor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + Reflect.describe(ctor) + "' with no args", e);
                } catch (InvocationTargetException thrown) {
                    throw new RuntimeException("Failed to invoke constructor '" + Reflect.describe(ctor) + "' with no args",
                            thrown.getCause());
                } catch (IllegalAccessException e) {
                    AccessHelper accessHelper = Reflect.accessHelper;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
            }
        }
    }

    /**
     * value keeps, per slot, the last down pointer across calls. Previous uptime, down flag and
     * position come from it; the stored screen position is mapped through the position calculator.
     */
    public InternalPointerEvent buildSnapshot(SessionWrapper event, Clock positionCalculator) {
        LongMap previousPointers = (LongMap) this.value;
        List pointers = (List) event.primary;
        // Results go into a new map sized to the pointer count, while value is the separate map
        // that persists between calls.
        LongMap changes = new LongMap(pointers.size());
        int count = pointers.size();
        for (int i = 0; i < count; ++i) {
            Sample pointer = (Sample) pointers.get(i);
            long id = pointer.id;
            Cached previous = (Cached) previousPointers.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A slot with no stored entry uses the pointer's own uptime and position, and
            // previousDown false.
            if (previous == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // Stored positions are screen coordinates, so they are mapped to local ones to
                // match the current pointer's position.
                previousPosition = positionCalculator.screenToLocal(previous.screenPosition);
            }
            changes.put(id, new Resolved(id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalPosition));
            boolean down = pointer.down;
            // Only pressed pointers are remembered; releasing removes the entry. Example: id 3
            // down at uptime 100, then up at 116, reports previous uptime 100 and previousDown
            // true, and a later press on id 3 starts fresh with previousDown false.
            if (down) {
                previousPointers.put(id, new Cached(pointer.uptime, pointer.screenPosition, down));
            } else {
                previousPointers.remove(id);
            }
        }

        // The changes are returned together with the incoming event, which is passed through as
        // given.
        return new InternalPointerEvent(changes, event);
    }
}
