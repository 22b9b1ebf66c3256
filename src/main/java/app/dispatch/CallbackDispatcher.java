/*
 * Routes many unrelated callbacks through one class: the constructor stores a kind code and a
 * target object, and every method casts the target to the type it expects. onImage, run and
 * attachResolver choose their case by kind, while the other methods ignore it. Image callbacks
 * drain or forward camera frames, run performs event-store database jobs in transactions,
 * postRequest uploads a gzipped JSON batch over HTTP, the insets callback pushes changed insets to
 * consumers, and attachResolver hands a future's completer to its owner and returns a label. A
 * kind that does not match the target's real type fails the cast with ClassCastException.
 */
package app.dispatch;

import app.adapters.FutureFactory;
import app.availability.AvailabilityFetcher;
import app.camera.ValueHolder;
import app.capture.CameraRegistry;
import app.capture.ImageSource;
import app.capture.PresetMode;
import app.capture.ReleasableCamera;
import app.capture.ReleasableHandle;
import app.capture.UploadResult;
import app.collections.ListUtils;
import app.concurrent.ListenerFuture;
import app.core.CameraRuntime;
import app.core.ImageFrame;
import app.core.Logger;
import app.encoding.SerializationFailure;
import app.executors.DirectExecutors;
import app.functional.StoreFunction;
import app.functions.BinaryCallback;
import app.functions.Callable2;
import app.futures.AsyncMapper;
import app.futures.CompletedFuture;
import app.gestures.GestureInsetsTracker;
import app.gestures.InsetsConsumer;
import app.graphics.EdgeInsets;
import app.guard.GuardedWork;
import app.camera2.VariantHolder;
import app.icons.AppIcons;
import app.camera.core.CameraLogger;
import app.json.JsonEncoderConfig;
import app.json.JsonObjectWriter;
import app.logrequest.LogBatch;
import app.logrequest.UploadResponse;
import app.metrics.DropReason;
import app.metrics.MetricsSnapshot;
import app.persistence.EventStore;
import app.preview.CompletionTask;
import app.preview.TextureViewHolder;
import app.processing.SettableResult;
import app.processing.SurfaceOutputHandle;
import app.result.ResultListener;
import app.session.RequestCompletion;
import app.session.SessionConfigUpdater;
import app.session.ZslImageControl;
import app.snapshot.GlobalObservers;
import app.state.ObservableValue;
import app.tours.ToursRepository;
import app.transform.TransformFunction;
import app.transport.TransportTarget;
import app.upload.UploadBackend;
import app.windowinsets.InsetsImpl;
import app.windowinsets.InsetsListener;
import app.windowinsets.InsetsSnapshot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CallbackDispatcher implements ResultListener, PresetMode, v4.CompleterAttacher, InsetsListener, GuardedWork, AsyncMapper
{
	/**
	 * The object the callback acts on; it is cast without a check, so its type must match what
	 * kind and the called method expect.
	 */
	public final Object target;
	/**
	 * Selects the case in onImage, run and attachResolver; codes not listed in a switch fall to
	 * that switch's default case.
	 */
	public final int kind;


	public CallbackDispatcher(int kind, Object target)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Looks the callable up from the observable on every call rather than caching it, then passes
	 * the input straight through.
	 */
	@Override
	public void accept(Object input)
	{
		((Callable2) ((ObservableValue) target).getValue()).invoke(input);
	}


	/**
	 * Adapts a transform function to the async-mapper interface by casting its result; the
	 * function must return a ListenerFuture.
	 */
	@Override
	public ListenerFuture apply(Object input)
	{
		return (ListenerFuture) ((TransformFunction) target).invoke(input);
	}

	@Override
	public void onImage(ImageSource image)
	{
		switch (kind)
		{

			// Kind 15: a non-null latest frame goes into the control's image buffer; an
			// IllegalStateException while acquiring is logged and nothing is queued.
			case 15:
			{
				ZslImageControl control = (ZslImageControl) target;
				try
				{
					ImageFrame frame = image.acquireLatestImage();
					if (frame != null)
					{
						control.imageBuffer.enqueue(frame);
					}
				}
				catch (IllegalStateException e)
				{
					CameraLogger.logError(
							"ZslControlImpl",
							"Failed to acquire latest image IllegalStateException = " + e.getMessage());
				}
				break;
			}

			// Kind 2: any frame acquired here is unexpected, so it is logged and closed at once
			// instead of being held; an IllegalStateException while acquiring is swallowed.
			case 2:
			{
				try
				{
					ImageFrame imageProxy = image.acquireLatestImage();
					if (imageProxy != null)
					{
						AppIcons.checkThread();
						CameraLogger.log(
								"CaptureNode",
								"Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
						imageProxy.close();
					}
				}
				catch (IllegalStateException e)
				{
					// ignored
				}
				break;
			}
			// Every other kind: the pending count is raised under the target's lock before the
			// image is handed over, so the count already includes this image when onImageAvailable
			// runs.
			default:
			{
				Logger this_ = (Logger) target;

				synchronized (this_.lock)
				{
					this_.pendingCount++;
				}

				this_.onImageAvailable(image);
				break;
			}
		}
	}

	@Override
	public Object run()
	{
		switch (kind)
		{

			// Kind 10: clears all dropped-event counts and stamps the last metrics upload time in
			// one transaction, so both change together or neither does.
			case 10:
			{
				o7.Uploader logEventsStatus = (o7.Uploader) target;

				EventStore store = (EventStore) logEventsStatus.i;
				SQLiteDatabase db = store.getDatabase();
				db.beginTransaction();

				try
				{
					db.compileStatement("DELETE FROM log_event_dropped").execute();
					db.compileStatement(
							"UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
					db.setTransactionSuccessful();
				}
				finally
				{
					db.endTransaction();
				}
				return null;
			}

			// Kind 8: reads every dropped-event row inside a transaction, passing the empty map
			// and holder to the cursor handler, and returns the MetricsSnapshot that withCursor
			// produces.
			case 8:
			{
				EventStore store = (EventStore) target;

				int sizeLimit = MetricsSnapshot.DEFAULT_VALUE;

				ValueHolder eventCounter = new ValueHolder();
				eventCounter.fourth = null;
				
				eventCounter.first = new ArrayList();
				eventCounter.second = null;
				eventCounter.third = "";

				HashMap countGroups = new HashMap();

				SQLiteDatabase db = store.getDatabase();
				db.beginTransaction();

				MetricsSnapshot metrics;
				try
				{
					Cursor cursor = db.rawQuery(
							"SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
							new String[0]);
					metrics = (MetricsSnapshot) EventStore.withCursor(cursor, new ReleasableHandle(store, countGroups, eventCounter, 4));
					db.setTransactionSuccessful();
				}
				finally
				{
					db.endTransaction();
				}
				return metrics;
			}


			// Kind 9: purges events older than the retention window. Example: clock at 1,000,000
			// ms and retention 600,000 ms give a cutoff of 400,000, so rows stamped below 400,000
			// are counted and deleted.
			case 9:
			{
				EventStore store = (EventStore) target;
				long epochTimeMillis = store.clock.getTime() - store.config.retentionMs;
				SQLiteDatabase db = store.getDatabase();
				db.beginTransaction();


				int deleted = 0;
				try
				{
					String[] whereArgs = new String[]{String.valueOf(epochTimeMillis)};
					Cursor cursor = db.rawQuery(
							"SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
							whereArgs);

					// Per-transport counts are recorded as MESSAGE_TOO_OLD drops before the
					// delete, since afterwards the rows are gone; the cursor is closed even if
					// recording throws.
					try
					{
						while (cursor.moveToNext())
						{
							int eventsDroppedCount = cursor.getInt(0);
							String backendName = cursor.getString(1);
							store.recordDropped(eventsDroppedCount, DropReason.MESSAGE_TOO_OLD, backendName);
						}
					}
					finally
					{
						cursor.close();

					}

					// Uses the same cutoff argument as the count query, so the deleted rows are
					// the ones just counted; the returned value is this delete count.
					deleted = db.delete("events", "timestamp_ms < ?", whereArgs);

					db.setTransactionSuccessful();
				}
				finally
				{
					db.endTransaction();
				}
				return deleted;
			}


			// Every other kind: target holds the event store in first and an object in second;
			// each transport target the store query yields is passed to second's i method with 1
			// and false.
			default:
			{
				ValueHolder holder = (ValueHolder) target;

				for (TransportTarget context : (Iterable<TransportTarget>) ((EventStore) holder.first).runInTransaction(new StoreFunction(17)))
				{
					((o7.JobInfoScheduler) holder.second).i(context, 1, false);
				}

				return null;
			}

		}
	}

	/**
	 * request.first is the URL, request.second the batch and request.third an optional key. The result is 500 for
	 * connect failures, 400 for encode or write failures, the status plus Location for 301, 302
	 * and 307, and the bare status for any other non-200 code. A 200 also carries the wait time
	 * parsed from the body.
	 */
	public UploadResult postRequest(ToursRepository request) throws IOException
	{
		UploadBackend this_ = (UploadBackend) target;

		URL url = (URL) request.first;

		String logTag = "CctTransportBackend";
		String tag = AppIcons.tagFor(logTag);
		if (Log.isLoggable(tag, Log.INFO))
		{
			Log.i(tag, String.format("Making request to: %s", url));
		}

		HttpURLConnection conn = (HttpURLConnection) url.openConnection();

		// The connect timeout is fixed at 30 s; the read timeout comes from the transport settings.
		conn.setConnectTimeout(30000);

		conn.setReadTimeout(this_.readTimeout);

		conn.setDoOutput(true);
		// Redirects are not followed so that 301, 302 and 307 reach the caller together with their
		// Location.
		conn.setInstanceFollowRedirects(false);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
		conn.setRequestProperty("Content-Encoding", "gzip");
		conn.setRequestProperty("Content-Type", "application/json");
		conn.setRequestProperty("Accept-Encoding", "gzip");

		String apiKey = (String) request.third;
		if (apiKey != null)
		{
			conn.setRequestProperty("X-Goog-Api-Key", apiKey);
		}

		// Both streams close when the block ends, which writes the gzip trailer. ConnectException
		// and UnknownHostException are caught before the broader IOException, so connection
		// failures give 500 and other write or encode failures give 400.
		try (OutputStream os = conn.getOutputStream();
			 GZIPOutputStream gzipOs = new GZIPOutputStream(os))
		{

			LogBatch batch = (LogBatch) request.second;

			VariantHolder jsonWriterHolder = this_.encoders;

			BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipOs));

			JsonEncoderConfig jsonConfig = (JsonEncoderConfig) jsonWriterHolder.value;
			JsonObjectWriter jsonWriter =
					new JsonObjectWriter(
							writer,
							jsonConfig.objectEncoders,
							jsonConfig.valueEncoders,
							jsonConfig.fallbackEncoder,
							jsonConfig.ignoreNulls);

			jsonWriter.write(batch);
			jsonWriter.finish();
			// Flushing pushes the buffered JSON text into the gzip stream before
			// try-with-resources closes it; the writer itself is never closed, so without this the
			// buffered text would not be sent.
			jsonWriter.writer.flush();

		}
		catch (ConnectException | UnknownHostException e)
		{
			AppIcons.logError(logTag, "Couldn't open connection, returning with 500", e);

			return new UploadResult(500, null, 0L);
		}
		catch (SerializationFailure | IOException e)
		{
			AppIcons.logError(
					logTag,
					"Couldn't encode request, returning with 400",
					e);
			return new UploadResult(400, null, 0L);
		}

		// Reading the status waits for the server's reply, bounded by the read timeout set above.
		int responseCode = conn.getResponseCode();
		String statusTag = AppIcons.tagFor(logTag);
		if (Log.isLoggable(statusTag, Log.INFO))
		{
			Log.i(statusTag, String.format("Status Code: %d", responseCode));
		}

		String header = conn.getHeaderField("Content-Type");
		AppIcons.logDebug(logTag, "Content-Type: %s", header);

		String encodingHeader = conn.getHeaderField("Content-Encoding");
		AppIcons.logDebug(logTag, "Content-Encoding: %s", encodingHeader);

		// Redirects
		if (responseCode == 302 || responseCode == 301 || responseCode == 307)
		{
			String redirectUrl = conn.getHeaderField("Location");

			URL redirectTarget = new URL(redirectUrl);
			return new UploadResult(responseCode, redirectTarget, 0L);
		}

		if (responseCode != 200)
		{
			return new UploadResult(responseCode, null, 0L);
		}

		// The body is unzipped only when the reply is labelled gzip, since Accept-Encoding merely
		// asks for it; the wait time parsed from the body is returned with the 200.
		try (InputStream is = conn.getInputStream();
			 InputStream input = "gzip".equals(conn.getHeaderField("Content-Encoding")) ?
					 new GZIPInputStream(is) : is)
		{

			BufferedReader reader = new BufferedReader(new InputStreamReader(input));

			long waitMillis = UploadResponse.parse(reader).waitMillis;

			return new UploadResult(responseCode, null, waitMillis);
		}
	}

	@Override
	public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets)
	{
		GestureInsetsTracker this_ = (GestureInsetsTracker) target;

		List list = this_.consumers;

		InsetsImpl insetCompat = insets.impl;
		// Each inset value merges two inset types, 519 and 64, into one with EdgeInsets.combine.
		EdgeInsets systemGestureInsets = EdgeInsets.combine(insetCompat.getInsets(519), insetCompat.getInsets(64));
		EdgeInsets stableInsets = EdgeInsets.combine(insetCompat
				.getStableInsets(519), insetCompat.getStableInsets(64));

		// Consumers are notified only when either value differs from the cached one, so repeated
		// identical insets cause no work; the cache is updated before notifying.
		if (!systemGestureInsets.equals(this_.gestureInsets) || !stableInsets.equals(this_.stableInsets))
		{
			this_.gestureInsets = systemGestureInsets;
			this_.stableInsets = stableInsets;


			// Walking from the end means a consumer that removes itself during apply does not
			// shift the consumers still to be visited.
			for (int i = list.size() - 1; i >= 0; i--)
			{
				InsetsConsumer consumer = (InsetsConsumer) list.get(i);
				consumer.gestureInsets = systemGestureInsets;
				consumer.stableInsets = stableInsets;
				consumer
						.apply();
			}
		}

		// The insets are returned as received, so nothing is consumed here.
		return insets;
	}

	/**
	 * Replaces the global observer list with ListUtils.plus of it and the target, under the same
	 * lock cancel uses, so concurrent registrations and cancellations do not overwrite each other.
	 */
	public void registerItem()
	{
		BinaryCallback this_ = (BinaryCallback) target;

		synchronized (GlobalObservers.LOCK)
		{
			GlobalObservers.observers = ListUtils.plus((List) GlobalObservers.observers, this_);
		}
	}

	/** Undoes registerItem: the observer leaves the global list under the same lock. */
	public void cancel()
	{
		synchronized (GlobalObservers.LOCK)
		{
			// Copies before removing, so a list read earlier stays unchanged; remove drops only
			// the first match, so an observer registered twice remains once.
			List remaining = new java.util.ArrayList((List) GlobalObservers.observers);
			remaining.remove(target);
			GlobalObservers.observers = remaining;
		}
	}

	@Override
	public Object attachResolver(v4.FutureCompleter completer)
	{
		// Each case stores or uses the completer and returns a label string describing the future.
		switch (kind)
		{

			case 19:
			{
				RequestCompletion this_ = (RequestCompletion) target;
				this_.completer = completer;
				return "RequestCompleteListener[" + this_ + "]";
			}

			// Kind 3 is the callback the default case creates for the deinit future; the completer
			// is stored under the registry lock that shutdown also holds.
			case 3:
			{
				CameraRegistry repository = (CameraRegistry) target;

				synchronized (repository.lock)
				{
					repository.deinitCompleter = completer;
				}
				return "CameraRepository-deinit";
			}

			case 6:
			{
				SettableResult this_ = (SettableResult) target;
				this_
						.completer = completer;
				return "SettableFuture hashCode: " + this_.hashCode();
			}

			case 18:
				((TextureViewHolder) target).frameCompleter.set(completer);
				return "textureViewImpl_waitForNextFrame";

			case 7:
			{
				SurfaceOutputHandle this_ = (SurfaceOutputHandle) target;
				this_.closeCompleter = completer;
				return "SurfaceOutputImpl close future complete";
			}

			// Kinds 12 and 14 hand the completer to a DispatchRunnable on the target's executor,
			// so the label returns at once without waiting for the work.
			case 12:
			{
				SessionConfigUpdater this_ = (SessionConfigUpdater) target;
				// Update the SessionConfig asynchronously.
				this_
						.executor.execute(
								new DispatchRunnable(21, this_, completer));
				return "updateSessionConfigAsync";
			}

			case 14:
			{
				AvailabilityFetcher this_ = (AvailabilityFetcher) target;

				((Executor) this_.executor)
						.execute(
								new DispatchRunnable(26, this_,
										completer));
				return "FetchData for CameraAvailability";
			}

			// Default kind: shuts the runtime down by releasing the worker handle, then releasing
			// every registered camera.
			default:
			{
				CameraRuntime this_ = (CameraRuntime) target;

				this_.workerHandle.release();

				CameraRegistry captureSession = this_.cameraRegistry;

				ListenerFuture futureSession;

				synchronized (captureSession.lock)
				{
					// With no cameras registered, reuses any earlier deinit future, or an already
					// completed one when there is none.
					if (captureSession.cameras.isEmpty())
					{
						futureSession = captureSession.deinitFuture;
						if (futureSession == null)
						{
							futureSession = CompletedFuture.EMPTY;
						}
					}
					else
					{
						// The deinit future is created only once and kept on the registry, so a
						// repeated shutdown before completion gets the same future.
						v4.CallbackFuture deinitFuture = captureSession.deinitFuture;

						if (deinitFuture == null)
						{
							CallbackDispatcher callback = new CallbackDispatcher(3, captureSession);

							deinitFuture = FutureFactory.create(callback);
							captureSession.deinitFuture = deinitFuture;
						}

						// Every camera moves to releasingCameras before release starts; each
						// release future gets a listener on a direct executor, then the map is
						// emptied so a later shutdown takes the empty branch.
						captureSession.releasingCameras.addAll(captureSession.cameras.values());

						for (ReleasableCamera camera : (Collection<ReleasableCamera>) captureSession.cameras.values())
						{
							DispatchRunnable releaseListener = new DispatchRunnable(3, captureSession, camera);

							Executor directExecutor = DirectExecutors.direct();

							ListenerFuture future = camera.release();

							future.addListener(releaseListener, directExecutor);
						}

						captureSession.cameras.clear();

						futureSession = deinitFuture;
					}
				}

				// The caller's completer is handed to a CompletionTask that runs on the runtime
				// executor once the deinit future is done.
				CompletionTask handler = new CompletionTask(
						3,
						this_,
						completer);

				Executor executor = this_.executor;

				futureSession.addListener(handler, executor);

				return "CameraX shutdownInternal";
			}
		}
	}


}
