package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import offline.OfflineManagerCompanion;
import org.maplibre.android.storage.FileSource;

/** Stand-in for MapLibre (a map renderer, which cannot run here): the offline region store, kept in memory; answers reach the callbacks on the main looper. */
public final class OfflineManager {
    /** Lock guarding instance. */
    public static final OfflineManagerCompanion Companion = new OfflineManagerCompanion();
    /** The process-wide manager, made under the Companion lock. */
    public static OfflineManager instance;

    final Handler main = new Handler(Looper.getMainLooper());
    final FileSource fileSource = new FileSource();
    /**
     * Regions live only in this list and are gone with the process, unlike MapLibre, which keeps
     * them in its offline database on disk.
     */
    private final List<OfflineRegion> regions = new ArrayList<>();
    private long nextId = 1;
    long tileCountLimit = 6000;

    public OfflineManager(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context");
        }
    }

    public void listOfflineRegions(ListOfflineRegionsCallback callback) {
        OfflineRegion[] list;
        synchronized (regions) {
            list = regions.toArray(new OfflineRegion[0]);
        }
        main.post(() -> callback.onList(list));
    }

    public void createOfflineRegion(OfflineTilePyramidRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        if (definition.bounds == null || definition.minZoom > definition.maxZoom || definition.bounds.north < definition.bounds.south) {
            main.post(() -> callback.onError("Invalid offline region definition"));
            return;
        }
        OfflineRegion region;
        synchronized (regions) {
            region = new OfflineRegion(nextId++, this, definition, metadata == null ? new byte[0] : metadata.clone());
            regions.add(region);
        }
        main.post(() -> callback.onCreate(region));
    }

    void remove(OfflineRegion region) {
        synchronized (regions) {
            regions.remove(region);
        }
    }

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);

        void onError(String error);
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);

        void onError(String error);
    }
}
