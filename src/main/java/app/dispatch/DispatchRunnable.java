/*
 * Packages a deferred action as a Runnable: the constructor stores an integer kind and two untyped
 * arguments, and run switches on kind, casts both arguments to the types that case expects and
 * performs that one action. Callers pick the kind, so a mismatched argument surfaces only when run
 * executes, as a ClassCastException. The actions span back-invoker lifecycle hookup, camera
 * observer and callback removal, camera release bookkeeping, deferrable-surface termination,
 * LiveData source merging, offline map callbacks, GL input and output surface setup, job
 * completion, capture-result fan-out and camera list refresh. Nothing is shared between runs
 * beyond the objects passed in.
 */
package app.dispatch;

import app.camera.FunctionWrapper;
import app.camera.RenderSurfaceHolder;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import appicons.AppIcons;

import cameracore.CameraCallback;
import cameracore.CameraHandle;
import cameracore.CameraRegistry;
import cameracore.CaptureControl;
import cameracore.DeferrableSurface;
import cameracore.ImageSource;
import cameracore.ObserverAdapter;
import cameracore.SessionCallback;
import cameracore.SessionEvent;
import cameracore.SessionListener;
import cameracore.UseCaseAttachState;
import cameracore.ValueObserver;
import cameracore.ValueWrapper;

import app.guide2.OfflineDeleteCallback;
import app.guide2.OfflineDownloadObserver;

import app.tours.ToursRepository;

import logging.DebugLog;

import collectionutil.CollectionUtils;
import checks.Checks;

import camera2impl.CallbackRegistry;
import camera2impl.CameraController;
import camera2impl.CaptureController;
import camera2impl.CaptureResultDispatcher;
import camera2impl.ResultListener;

import cameracompat.CameraAccessError;
import cameracompat.CameraManagerWrapper;
import cameracompat.PreviewCallbackHolder;

import camerahelpers.PresenceFilter;
import camerahelpers.TransformListener;

import capturefutures.CaptureRequestResolver;
import closing.OutputCloseListener;
import completion.ResultCompleter;
import executors.CameraExecutor;
import filters.FilterSpec;
import functional.ResultConsumer;
import futureutil.FutureUtils;
import glutil.GlChecks;
import imagewriting.WriterHolder;
import linkedmap.LinkedEntry;
import linkedmap.LinkedEntryMap;
import livedata.MergedLiveData;
import presence.CameraPresenceSource;
import processing.FrameProcessor;
import processing.InputReleaseCallback;
import processing.OutputTarget;
import v4.CaptureFutures;
import viewfinder.ValueConsumer;
import viewfinder.ViewfinderController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import dualrender.DualInputReleaseCallback;
import dualrender.DualTextureRenderer;
import dualrender.SurfaceRequestState;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.snapshotter.MapSnapshotter;

import camerasurface.CameraIds;
import camerasurface.PresenceError;
import camerasurface.SurfaceListenerHolder;
import camerasurface.SurfaceOutputEvent;

/** Runs one of several deferred actions, selected by {@code kind}, on its two arguments. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 28 falls to the default branch, which
     * expects a PreviewCallbackHolder and a SurfaceListenerHolder.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Only the source-merging branch uses this, to hold the value already registered for a
        // source, or null when the source is new.
        Object previous = null;
        switch (kind) {
        case 0:
            PlacesScreen placesScreen = (PlacesScreen) this.first;
            BackPressedHandler handler = (BackPressedHandler) this.second;
            
            // Same observer registration that ViewModelFactory performs directly on the main
            // thread; this branch is what it posts when called from another thread.
            placesScreen.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> PlacesScreen.attachBackInvoker(handler, placesScreen, owner, event));
            break;
        case 1:
            CameraHandle camera = (CameraHandle) this.first;
            androidx.lifecycle.Observer stateObserver = (androidx.lifecycle.Observer) this.second;
            
            camera.getCameraInfo().getCameraState().removeObserver(stateObserver);
            break;
        case 2:
            CaptureControl captureControl = (CaptureControl) this.first;
            CameraCallback cameraCallback = (CameraCallback) this.second;
            captureControl.getCallbacks().remove(cameraCallback);
            break;
        case 3:
            CameraRegistry cameraRegistry = (CameraRegistry) this.first;
            CameraHandle releasedCamera = (CameraHandle) this.second;
            
            // The release set is read and changed under the registry lock, so the empty check and
            // the completer reset happen together for every other holder of that lock. When the
            // last releasing camera leaves, the pending deinit completer is completed with null
            // and both it and its future are cleared.
            synchronized (cameraRegistry.lock) {
                cameraRegistry.releasingCameras.remove(releasedCamera);
                if (cameraRegistry.releasingCameras.isEmpty()) {
                    // Throws NullPointerException if no completer is pending, before anything is
                    // set.
                    cameraRegistry.deinitCompleter.getClass();
                    cameraRegistry.deinitCompleter.set(null);
                    cameraRegistry.deinitCompleter = null;
                    cameraRegistry.deinitFuture = null;
                }
            }
            
            break;
        case 4:
            DeferrableSurface deferrableSurface = (DeferrableSurface) this.first;
            String stackTrace = (String) this.second;
            
            try {
                // Blocks until the surface's termination future completes; on success the
                // used-surface count drops by one and both counts are logged.
                deferrableSurface.terminationFuture.get();
                deferrableSurface.logCounts(DeferrableSurface.usedCount.decrementAndGet(), DeferrableSurface.totalCount.get(), "Surface terminated");
            } catch (Exception e) {
                // A failed termination is logged with the stack trace captured by the caller, then
                // rethrown as IllegalArgumentException carrying the closed flag and use count,
                // read under the surface lock.
                DebugLog.error("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
                synchronized (deferrableSurface.lock) {
                    Object[] formatArgs = {deferrableSurface, deferrableSurface.closed, Integer.valueOf(deferrableSurface.useCount)};
                    throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", formatArgs), e);
                }
            }
            break;
        case 5:
            ToursRepository toursRepository = (ToursRepository) this.first;
            ValueConsumer valueConsumer = (ValueConsumer) this.second;
            
            // Pushes the repository LiveData's current value to the consumer at once; when no
            // value has been set yet, the consumer is not called.
            ValueWrapper currentValue = (ValueWrapper) ((androidx.lifecycle.LiveData) toursRepository.first).getValue();
            if (currentValue != null) {
                valueConsumer.accept(currentValue.value);
            }
            
            break;
        case 6:
            Map.Entry entry = (Map.Entry) this.first;
            ValueWrapper newValue = (ValueWrapper) this.second;
            
            ((ValueObserver) entry.getKey()).onNewValue(newValue.value);
            break;
        case 7:
            MergedLiveData mergedLiveData = (MergedLiveData) this.first;
            androidx.lifecycle.a0_2 source = (androidx.lifecycle.a0_2) this.second;
            
            
            ObserverAdapter observerAdapter = new ObserverAdapter(1, new FunctionWrapper(14, mergedLiveData));
            if (source == null) {
                throw new NullPointerException("source cannot be null");
            }
            androidx.lifecycle.b0_2 newSource = new androidx.lifecycle.b0_2(source, observerAdapter);
            LinkedEntryMap sources = mergedLiveData.sources;
            // Put-if-absent on the linked source map: an existing entry leaves the map untouched
            // and its value becomes previous; a new entry is appended at the tail, becoming both
            // start and end when the map is empty, and the size grows by one.
            LinkedEntry existing = sources.get(source);
            if (existing != null) {
                previous = existing.value;
            } else {
                LinkedEntry added = new LinkedEntry(source, newSource);
                sources.size++;
                LinkedEntry last = sources.end;
                if (last == null) {
                    sources.start = added;
                    sources.end = added;
                } else {
                    last.next = added;
                    added.previous = last;
                    sources.end = added;
                }
            }
            androidx.lifecycle.b0_2 registeredSource = (androidx.lifecycle.b0_2) previous;
            if (registeredSource != null && registeredSource.b != observerAdapter) {
                throw new IllegalArgumentException("This source was already added with the different observer");
            }
            // Only a newly added source is subscribed, and only while the merged LiveData has at
            // least one active observer; with zero active observers it is just recorded in the
            // map.
            if (registeredSource == null && mergedLiveData.activeCount > 0) {
                source.d(newSource);
            }
            
            break;
        case 8:
            androidx.lifecycle.f0_2 task = (androidx.lifecycle.f0_2) this.first;
            CountDownLatch countDownLatch = (CountDownLatch) this.second;
            
            try {
                // The latch is counted down in finally, so a thread waiting on it is released even
                // if the task throws.
                task.run();
            } finally {
                countDownLatch.countDown();
            }
            break;
        case 9:
            Runnable firstRunnable = (Runnable) this.first;
            Runnable secondRunnable = (Runnable) this.second;
            
            // Runs the two runnables in order, skipping either one that is null; if the first
            // throws, the second does not run.
            if (firstRunnable != null) {
                firstRunnable.run();
            }
            if (secondRunnable != null) {
                secondRunnable.run();
            }
            
            break;
        case 10:
            OfflineRegion offlineRegion = (OfflineRegion) this.first;
            OfflineDeleteCallback offlineDeleteCallback = (OfflineDeleteCallback) this.second;
            offlineRegion.b.deactivate();
            // The delete callback fires before the region's finalize is invoked explicitly.
            offlineDeleteCallback.onDelete();
            offlineRegion.finalize();
            break;
        // Offline download errors here and status changes in the next branch are forwarded
        // unchanged to the observer held in first.
        case 11:
            ((OfflineDownloadObserver) this.first).onError((OfflineRegionError) this.second);
            break;
        case 12:
            ((OfflineDownloadObserver) this.first).onStatusChanged((OfflineRegionStatus) this.second);
            break;
        case 13:
            FrameProcessor frameProcessor = (FrameProcessor) this.first;
            OutputTarget outputTarget = (OutputTarget) this.second;
            // The output target supplies its surface on the processor executor with a close
            // listener bound to this processor and target; the surface is registered with the
            // renderer and stored in outputSurfaces keyed by target.
            Surface surface = outputTarget.getSurface(frameProcessor.executor, new OutputCloseListener(1, frameProcessor, outputTarget));
            ((RenderSurfaceHolder) frameProcessor.renderer).registerOutputSurface(surface);
            frameProcessor.outputSurfaces.put(outputTarget, surface);
            break;
        case 14:
            FrameProcessor inputProcessor = (FrameProcessor) this.first;
            SurfaceListenerHolder surfaceListenerHolder = (SurfaceListenerHolder) this.second;
            
            inputProcessor.inputCount++;
            RenderSurfaceHolder renderSurfaceHolder = (RenderSurfaceHolder) inputProcessor.renderer;
            // Both checks require the renderer to be initialized and this call to run on its GL
            // thread, since the SurfaceTexture below is created on the renderer's texture id.
            GlChecks.checkFlag(renderSurfaceHolder.initialized, true);
            GlChecks.checkThread(renderSurfaceHolder.glThread);
            SurfaceTexture surfaceTexture = new SurfaceTexture(renderSurfaceHolder.textureId);
            Size size = surfaceListenerHolder.resolution;
            // The texture's default buffer size matches the requested resolution, so producers
            // write frames of that size.
            surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
            Surface inputSurface = new Surface(surfaceTexture);
            CameraExecutor processorExecutor = inputProcessor.executor;
            surfaceListenerHolder.addTransformListener(processorExecutor, new TransformListener(3, inputProcessor, surfaceListenerHolder));
            // The surface goes to the requester with a release callback that owns the texture and
            // surface; the processor is then set as frame listener on its handler, so each new
            // frame is delivered there.
            surfaceListenerHolder.provideSurface(inputSurface, processorExecutor, new InputReleaseCallback(inputProcessor, surfaceListenerHolder, surfaceTexture, inputSurface));
            surfaceTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.handler);
            break;
        case 15:
            OutputTarget eventTarget = (OutputTarget) this.first;
            AtomicReference consumerRef = (AtomicReference) this.second;
            ((ResultConsumer) consumerRef.get()).accept(new SurfaceOutputEvent(eventTarget));
            break;
        case 16:
            ((MapSnapshotter) this.first).getClass();
            break;
        case 17:
            SurfaceRequestState surfaceRequestState = (SurfaceRequestState) this.first;
            SurfaceListenerHolder dualInputHolder = (SurfaceListenerHolder) this.second;
            
            // Like the single-input branch, but the input's primary flag chooses the texture id
            // and the field the new SurfaceTexture is stored in.
            surfaceRequestState.inputCount++;
            final DualTextureRenderer dualRenderer = surfaceRequestState.renderer;
            final boolean primaryInput = dualInputHolder.isPrimaryInput;
            Size inputSize = dualInputHolder.resolution;
            GlChecks.checkFlag(dualRenderer.initialized, true);
            GlChecks.checkThread(dualRenderer.glThread);
            SurfaceTexture dualTexture = new SurfaceTexture(primaryInput ? dualRenderer.primaryTextureId : dualRenderer.secondaryTextureId);
            dualTexture.setDefaultBufferSize(inputSize.getWidth(), inputSize.getHeight());
            Surface dualSurface = new Surface(dualTexture);
            dualInputHolder.provideSurface(dualSurface, surfaceRequestState.executor, new DualInputReleaseCallback(surfaceRequestState, dualTexture, dualSurface));
            // Only the secondary texture gets a frame listener, so frames from the secondary input
            // drive the state's frame callback; the primary texture is just stored.
            if (primaryInput) {
                surfaceRequestState.primaryTexture = dualTexture;
            } else {
                surfaceRequestState.secondaryTexture = dualTexture;
                dualTexture.setOnFrameAvailableListener(surfaceRequestState, surfaceRequestState.handler);
            }
            
            break;
        case 18:
            SurfaceRequestState outputRequestState = (SurfaceRequestState) this.first;
            OutputTarget dualOutputTarget = (OutputTarget) this.second;
            // Mirrors the single-renderer output branch, using close listener kind 2 and this
            // state's renderer and surface map.
            Surface outputSurface = dualOutputTarget.getSurface(outputRequestState.executor, new OutputCloseListener(2, outputRequestState, dualOutputTarget));
            outputRequestState.renderer.registerOutputSurface(outputSurface);
            outputRequestState.outputSurfaces.put(dualOutputTarget, outputSurface);
            break;
        case 19:
            JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
            JobParameters jobParameters = (JobParameters) this.second;
            // Reports the job finished with false, so the scheduler does not reschedule it.
            jobInfoSchedulerService.jobFinished(jobParameters, false);
            break;
        case 20:
            CaptureController captureController = (CaptureController) this.first;
            SessionCallback sessionCallback = (SessionCallback) this.second;
            
            CallbackRegistry callbackRegistry = captureController.callbackRegistry;
            // The callback is dropped from both the callback list and its executor map, so neither
            // holds it afterwards.
            callbackRegistry.callbacks.remove(sessionCallback);
            callbackRegistry.executors.remove(sessionCallback);
            break;
        case 21:
            CaptureController photoController = (CaptureController) this.first;
            ResultCompleter captureCompleter = (ResultCompleter) this.second;
            
            // The current sequence id is read first and bound into the resolver, and the resulting
            // future's outcome is propagated into the caller's completer.
            long sequenceId = photoController.getSequenceId();
            FutureUtils.propagate(CaptureFutures.getFuture(new CaptureRequestResolver(photoController, sequenceId)), captureCompleter);
            break;
        case 22:
            CaptureResultDispatcher resultDispatcher = (CaptureResultDispatcher) this.first;
            TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.second;
            // Each listener returns true when it is done; those are collected and removed after
            // the loop, which keeps the iteration over the listeners undisturbed.
            HashSet completed = new HashSet();
            for (ResultListener listener : resultDispatcher.listeners) {
                if (listener.onCaptureResult(totalCaptureResult)) {
                    completed.add(listener);
                }
            }
            if (!completed.isEmpty()) {
                resultDispatcher.listeners.removeAll(completed);
            }
            break;
        case 23:
            Surface releasedSurface = (Surface) this.first;
            SurfaceTexture releasedTexture = (SurfaceTexture) this.second;
            
            // Releases the surface before the texture it was built on.
            releasedSurface.release();
            releasedTexture.release();
            break;
        case 24:
            CameraController cameraController = (CameraController) this.first;
            String useCaseId = (String) this.second;
            
            // Marks the use case inactive; its entry is dropped only when it is also not attached,
            // so an attached but inactive use case stays tracked. The capture session is updated
            // in every case, even when the id is unknown.
            cameraController.debugLog("Use case " + useCaseId + " INACTIVE", null);
            LinkedHashMap linkedHashMap = cameraController.attachState.attachInfoMap;
            if (linkedHashMap.containsKey(useCaseId)) {
                UseCaseAttachState useCaseState = (UseCaseAttachState) linkedHashMap.get(useCaseId);
                useCaseState.active = false;
                if (!useCaseState.attached) {
                    linkedHashMap.remove(useCaseId);
                }
            }
            cameraController.updateCaptureSession();
            break;
        case 25:
            ((SessionListener) this.first).onEvent((SessionEvent) this.second);
            break;
        case 26:
            CameraPresenceSource presenceSource = (CameraPresenceSource) this.first;
            ResultCompleter listCompleter = (ResultCompleter) this.second;
            
            try {
                // Lists camera ids from the camera manager; each id becomes a CameraIds entry
                // holding a one-element list with that id. The list is published to the source and
                // then completes the caller's future; a CameraAccessError instead publishes a
                // PresenceError to the source and fails the future with it.
                CameraManagerWrapper cameraManager = (CameraManagerWrapper) presenceSource.delegate;
                String[] cameraIds = cameraManager.getCameraIdList();
                // Rejects a null array from the platform call.
                Checks.requireNonNullValue("getCameraIdList(...)", cameraIds);
                ArrayList arrayList = new ArrayList(cameraIds.length);
                for (String cameraId : cameraIds) {
                    arrayList.add(new CameraIds(AppIcons.mutableListOf(new String[]{cameraId}), null));
                }
                // Example: ids "0" and "1" give two CameraIds entries, each holding a single-id
                // list.
                Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: " + CollectionUtils.joinToString(arrayList, null, null, null, null, 63));
                presenceSource.updateData(arrayList, null);
                listCompleter.set(arrayList);
            } catch (CameraAccessError accessError) {
                Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", accessError);
                PresenceError presenceError = new PresenceError(accessError);
                presenceSource.updateData(null, presenceError);
                listCompleter.setException(presenceError);
            }
            
            break;
        case 27:
            ImageSource imageSource = (ImageSource) this.first;
            WriterHolder writerHolder = (WriterHolder) this.second;
            
            // Releases the image source, clears the active flag and closes the writer if one was
            // created; a null writer skips only the close.
            imageSource.release();
            writerHolder.active.set(false);
            ImageWriter imageWriter = (ImageWriter) writerHolder.writer;
            if (imageWriter != null) {
                imageWriter.close();
            }
            
            break;
        case 28:
            FilterSpec filterSpec = (FilterSpec) this.first;
            CameraPresenceSource filterSource = (CameraPresenceSource) this.second;
            
            // A null filter spec yields an empty item set.
            HashSet filterItems = new HashSet();
            if (filterSpec != null) {
                filterItems.addAll(filterSpec.items);
            }
            ((PresenceFilter) filterSource.delegate).getClass();
            break;
        default:
            PreviewCallbackHolder callbackHolder = (PreviewCallbackHolder) this.first;
            SurfaceListenerHolder requestHolder = (SurfaceListenerHolder) this.second;
            ((ViewfinderController) callbackHolder.target).surfaceHandler.provide(requestHolder);
            break;
        }
    }
}
