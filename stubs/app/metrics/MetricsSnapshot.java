/**
 * Stand-in for Google datatransport's ClientMetrics (the transport library is not served here): the time window, the
 * dropped-event counts per log source, the storage metrics and the app namespace, as built by the store.
 */
package app.metrics;

import java.util.List;

public final class MetricsSnapshot {
    /** A static the store's metrics code reads first; nothing here sets it. */
    public static int DEFAULT_VALUE;

    /** Dropped-event counts of one log source: each entry is {reason number, count}. */
    public static final class LogSourceMetrics {
        public final String logSource;
        public final List<long[]> dropped;

        public LogSourceMetrics(String logSource, List<long[]> dropped) {
            this.logSource = logSource;
            this.dropped = dropped;
        }
    }

    public final List<LogSourceMetrics> logSourceMetrics;
    /** {start, end} in epoch milliseconds. */
    public final long[] window;
    public final String appNamespace;
    public final Object globalMetrics;

    public MetricsSnapshot(List<LogSourceMetrics> logSourceMetrics, long[] window, String appNamespace, Object globalMetrics) {
        this.logSourceMetrics = logSourceMetrics;
        this.window = window;
        this.appNamespace = appNamespace;
        this.globalMetrics = globalMetrics;
    }
}
