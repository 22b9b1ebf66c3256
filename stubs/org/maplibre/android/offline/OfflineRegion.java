package org.maplibre.android.offline;

import android.os.Handler;
import org.maplibre.android.storage.FileSource;

/**
 * Stand-in for MapLibre (a map renderer, which cannot run here): one offline region in memory. Set active, it "downloads" its
 * tiles (plus the style) in STEPS steps on the main looper, reporting each status to the observer, until complete or set inactive.
 */
public final class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;
    static final int STEPS = 20;
    static final long STEP_MILLIS = 200;
    /** Size the stand-in counts for each downloaded resource. */
    static final long BYTES_PER_RESOURCE = 20_000;

    /** The file source the download uses. */
    public final FileSource b;
    /** The metadata given at creation. */
    public final byte[] e;
    private final long id;
    private final OfflineManager manager;
    private final OfflineTilePyramidRegionDefinition definition;
    private final Handler main;
    private final long tiles;
    private final long required;
    private final Runnable step = this::step;
    private OfflineRegionObserver observer;
    private int state = STATE_INACTIVE;
    private long completed;
    private boolean deleted;

    OfflineRegion(long id, OfflineManager manager, OfflineTilePyramidRegionDefinition definition, byte[] metadata) {
        this.id = id;
        this.manager = manager;
        this.definition = definition;
        this.e = metadata;
        this.b = manager.fileSource;
        this.main = manager.main;
        this.tiles = definition.tileCount();
        // The style document comes first, then the tiles.
        this.required = tiles + 1;
    }

    public long getId() {
        return id;
    }

    public OfflineTilePyramidRegionDefinition getDefinition() {
        return definition;
    }

    public byte[] getMetadata() {
        return e;
    }

    private OfflineRegionStatus status() {
        return new OfflineRegionStatus(state, completed, completed * BYTES_PER_RESOURCE, Math.max(0, completed - 1), required);
    }

    /** Sends the current status to the callback. */
    public void b(OfflineRegionStatusCallback callback) {
        if (deleted) {
            main.post(() -> callback.onError("Region was deleted"));
            return;
        }
        OfflineRegionStatus now = status();
        main.post(() -> callback.onStatus(now));
    }

    /** The same as setDownloadState. */
    public void c(int downloadState) {
        setDownloadState(downloadState);
    }

    /** The same as setObserver. */
    public void d(OfflineRegionObserver observer) {
        setObserver(observer);
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    public void setDownloadState(int downloadState) {
        if (deleted || downloadState == state) {
            return;
        }
        if (downloadState == STATE_ACTIVE) {
            if (tiles > manager.tileCountLimit) {
                OfflineRegionObserver current = observer;
                long limit = manager.tileCountLimit;
                if (current != null) {
                    main.post(() -> current.mapboxTileCountLimitExceeded(limit));
                }
                return;
            }
            state = STATE_ACTIVE;
            b.activate();
            if (completed < required) {
                main.postDelayed(step, STEP_MILLIS);
            }
        } else {
            state = STATE_INACTIVE;
            b.deactivate();
            main.removeCallbacks(step);
        }
    }

    private void step() {
        if (state != STATE_ACTIVE || deleted) {
            return;
        }
        completed = Math.min(required, completed + Math.max(1, (required + STEPS - 1) / STEPS));
        if (observer != null) {
            observer.onStatusChanged(status());
        }
        if (state == STATE_ACTIVE && !deleted && completed < required) {
            main.postDelayed(step, STEP_MILLIS);
        }
    }

    /** Stops the download, removes the region from the store and then reports the deletion. */
    public void delete(OfflineRegionDeleteCallback callback) {
        if (deleted) {
            main.post(() -> callback.onError("Region was already deleted"));
            return;
        }
        setDownloadState(STATE_INACTIVE);
        deleted = true;
        manager.remove(this);
        main.post(callback::onDelete);
    }

    /** Releases the region: no further download steps run. */
    @Override
    public void finalize() {
        main.removeCallbacks(step);
    }

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }
}
