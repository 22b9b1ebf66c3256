/*
 * Holds the download state of an offline map region as observable values: progress, downloading
 * and complete flags, and a status line. The constructor obtains the process-wide OfflineManager,
 * creating it from the application context if it does not exist yet. It then asks the manager to
 * list stored regions, passing this object to the listener that receives the result.
 */
package app.guide2;

import android.content.Context;
import kotlinrt.jvm.Intrinsics;
import offline.OfflineManagerCompanion;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import runtime.ComposerKt;
import runtime.IntStateValue;
import runtime.StateHolderValue;

public final class OfflineRegionManager {
    public final StateHolderValue complete;
    public final StateHolderValue downloading;
    public final OfflineManager offlineManager;
    public final IntStateValue progress;
    /**
     * Nullable; cancelDownload checks it before use.
     */
    public OfflineRegion region;
    public final StateHolderValue statusText;

    public OfflineRegionManager(Context context) {
	Intrinsics.checkNotNullParameter("context", context);
	OfflineManagerCompanion lock = OfflineManager.Companion;
	// The shared manager is given the application context, not the caller's context.
	Context applicationContext = context.getApplicationContext();
	Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
	OfflineManager manager;
	// The shared OfflineManager is created once, guarded by its companion
	synchronized (lock) {
	    if (OfflineManager.instance == null) {
		OfflineManager.instance = new OfflineManager(applicationContext);
	    }
	    manager = OfflineManager.instance;
	    Intrinsics.checkNotNull(manager);
	}
	this.offlineManager = manager;
	this.progress = new IntStateValue(0);
	Boolean bool = Boolean.FALSE;
	this.downloading = ComposerKt.mutableStateOf(bool);
	this.complete = ComposerKt.mutableStateOf(bool);
	// The status text starts empty, and both flags start false.
	this.statusText = ComposerKt.mutableStateOf("");
	// Listing starts only after every state field is assigned, because the listener receives this
	// object.
	this.offlineManager.listOfflineRegions(new OfflineRegionListListener(this));
    }

    public final boolean isComplete() {
	return (Boolean) this.complete.getValue();
    }

    public final void cancelDownload() {
	OfflineRegion offlineRegion = this.region;
	if (offlineRegion != null) {
	    // Sets the region's download state to 0 only when a region exists; the downloading flag is
	    // cleared either way.
	    offlineRegion.setDownloadState(0);
	}
	this.downloading.setValue(Boolean.FALSE);
    }

    public final void setStatus(String str) {
	this.statusText.setValue(str);
    }
}
