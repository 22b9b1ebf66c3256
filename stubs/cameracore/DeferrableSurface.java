/** Stand-in for CameraX (a device): a surface whose termination is tracked; the counts are shared by all surfaces. */
package cameracore;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger usedCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();

    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public Future<?> terminationFuture;

    public void logCounts(int used, int total, String message) {
        logging.DebugLog.debug("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
