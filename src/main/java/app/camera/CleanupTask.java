/*
 * A Disposable whose run() carries out one of several cleanup actions on two untyped arguments,
 * picked by kind: kinds 0 through 10 each have their own branch, and any other value unregisters a
 * ResourceListener. Both arguments are cast only inside run(), so whoever builds a task must pair
 * each kind with arguments of the types that branch expects, or run() throws ClassCastException.
 * The three final fields are the only state, and each run() call repeats the chosen action.
 */
package app.camera;

import android.content.Context;
import android.content.res.TypedArray;
import android.hardware.SensorManager;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Trace;
import android.view.View;

import app.actions.ControllerBinding;
import app.camera.core.AnalysisUseCase;
import app.camera.core.CameraRuntime;
import app.camera.core.CameraUseCase;
import app.camerainit.CameraContext;
import app.collections.ArrayUtils;
import app.config.ConfigurationListener;
import app.config.ResourceListener;
import app.dispatch.CleanupRegistry;
import app.dispatch.ClearCallback;
import app.guide2.CompassListener;
import app.lifecycle.CameraRepository;
import app.lifecycle.ProviderHolder;
import app.node.NodeOwner;
import app.provider.CameraProviderState;
import app.result.Choice;
import app.selection.ItemAddedEvent;
import app.selection.ItemDismissedEvent;
import app.selection.SelectionState;
import app.state.Disposable;
import app.state.StateHolder;
import app.ui.HostComposition;
import app.unbind.UseCaseList;
import app.util.CameraUtils;
import app.view.ViewRegistry;
import app.view.ViewTreeOwners;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Dispose callback that performs one of several cleanup actions, selected by {@code kind}.
 */
public final class CleanupTask implements Disposable {
	public final int kind;
	public final Object first;
	public final Object second;
	public CleanupTask(int kind, Object firstArg, Object secondArg) {
		this.kind = kind;
		first = firstArg;
		second = secondArg;
	}
	@Override
	public void run() {
		switch (kind) {
      case 0: ((StateOwner) first).registry.remove((RegistryEntry) second); break;
      case 1: ((ProgressViewModel) first).pending.remove((ProgressViewModel) second); break;
      case 2: {
        // The entry is read when the task is disposed, not when it is built; a null value means
        // nothing is removed.
        ProgressEntry progressEntry = (ProgressEntry) ((EntryRef) second).entry.getValue();
        if (progressEntry != null) ((ProgressViewModel) first).items.remove(progressEntry.item);
        break;
      }
      case 3: ((ProgressViewModel) first).items.remove((ProgressItem) second); break;
			case 4: {
				final Choice choice = (Choice) first;
				final app.dispatch.ClearBinding binding = (app.dispatch.ClearBinding) second;
				// A non-null left only notifies the listener; otherwise right must be set, and a
				// Choice with neither side set throws.
				if (choice.left != null) {
					binding.listener.onResult();
				} else if (choice.right == null) {
					throw new IllegalStateException("Unreachable");
				} else {
					CleanupRegistry registry = binding.handler;
					ArrayList callbacks = registry.callbacks;
					CopyOnWriteArrayList closeables = registry.closeables;
					Iterator iter = closeables.iterator();
					// Release every registered resource according to its kind.
					for (; iter.hasNext(); ) {
						Object resource = iter.next();
						// Resources are released in iteration order. A failure from close() is
						// rethrown unchecked and ends the loop before the clear calls, so later
						// resources and all callbacks are left untouched.
						if (resource instanceof AutoCloseable) {
							try {
								((AutoCloseable) resource).close();
							} catch (Exception e) {
								throw sneakyThrow(e);
							}
						} else if (!(resource instanceof ExecutorService)) {
							if (resource instanceof TypedArray) {
								((TypedArray) resource).recycle();
							}	else if (resource instanceof MediaMetadataRetriever) {
								try { ((MediaMetadataRetriever) resource).release(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
							} else if (resource instanceof MediaDrm){
								((MediaDrm) resource).release();
							} else {
								// Any resource type not handled above is rejected here.
								throw new IllegalArgumentException();
							}
						} else {
							ExecutorService es = (ExecutorService) resource;
							// The common pool is skipped and never shut down here.
							if (es == ForkJoinPool.commonPool()) continue;
							boolean terminated = es.isTerminated();
							if (!terminated) {
								es.shutdown();
								boolean interrupted = false;
								// Waits in one-day slices until the executor terminates. The first
								// interrupt escalates to shutdownNow and later interrupts are
								// ignored; the thread's interrupt status is restored once waiting
								// ends.
								while (!terminated) {
									try {
										terminated = es.awaitTermination(1L, TimeUnit.DAYS);
									} catch (InterruptedException e) {
										if (!interrupted) {
											es.shutdownNow();
											interrupted = true;
										}
									}
								}
								if (interrupted) {
									//noinspection CallToThreadInterrupted
									Thread.currentThread().interrupt();
								}
							}
						}
					}
					// Cleared only after every resource was released. Callbacks then run by index
					// in registration order and are cleared after all of them have run.
					closeables.clear();
					int i = 0, size = callbacks.size();
					//noinspection ForLoopReplaceableByForEach
					for (; i < size; i++) {
						((ClearCallback) callbacks.get(i)).onClear();
					}

					callbacks.clear();
				}
				break;
			}
			case 5:	((SensorManager) first).unregisterListener((CompassListener) second); break;
			case 6: {
				AnalysisUseCase useCase = (AnalysisUseCase) ((StateHolder) first).getValue();
				if (useCase != null) {
					ProviderHolder camera = (ProviderHolder) ((StateHolder) second).getValue();
					if (camera != null) {
						// Unbind the use case from the camera provider.
						CameraUseCase[] useCases = {useCase};
						CameraProviderState provider = camera.provider;
						// The unbind path receives this copy, not the original single-element
						// array.
						CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
						Trace.beginSection(CameraUtils.traceSection("CX:unbind"));
						try {
							CameraUtils.checkMainThread();
							// Stays 0 when the provider has no runtime, so unbinding goes ahead;
							// only mode 2 is refused.
							int operatingMode = 0;
							CameraRuntime runtime = (CameraRuntime) provider.runtime;
							if (runtime != null) {
								CameraContext context = runtime.context;
								if (context == null) {
									throw new IllegalStateException("CameraX not initialized yet.");
								}
								operatingMode = context.coordinator.getOperatingMode();
							}
							if (operatingMode == 2) {
								throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
							}
							((CameraRepository) provider.repository).unbind(new UseCaseList(ArrayUtils.toList(useCasesCopy)), (HashSet) provider.activeCameras);
						} finally {
							// Placed in finally so the trace section opened above is always
							// closed, even when a check throws.
							Trace.endSection();
						}
					}
				}
				break;
			}
			case 7: {
				HostComposition composition = (HostComposition) first;
				View host = (View) second;
				// attachCount works as a reference count, and only the last disposal detaches. For
				// example, with a count of 2 the first run leaves 1 and changes nothing; the
				// second reaches 0 and removes the owner, the registry entry and the attach
				// listener.
				if (--composition.attachCount == 0) {
					ViewTreeOwners.setOwner(host, null);
					ViewRegistry.setEntry(host, null);
					host.removeOnAttachStateChangeListener(composition.attachListener);
				}
				break;
			}
			case 8:	((NodeOwner) first).listeners.remove(second); break;
			case 9:
				StateHolder item = (StateHolder) first;
				// A dismissed event is built only while an added event is held. The holder is then
				// cleared, so a second run emits nothing, and a null selection only clears the
				// holder.
				ItemAddedEvent value = (ItemAddedEvent) item.getValue();
				if (value != null) {
					ItemDismissedEvent event = new ItemDismissedEvent(value);
					SelectionState selection = (SelectionState) second;
					if (selection != null) selection.emit(event);
					item.setValue(null);
				}
				break;
			// Unregisters from the application context, which is where the listener has to have
			// been registered for this to take effect.
			case 10: ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationListener) second); break;
			default: ((Context) first).getApplicationContext().unregisterComponentCallbacks((ResourceListener) second); break;
		}
  }

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original exception propagates unchanged;
		// the RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
