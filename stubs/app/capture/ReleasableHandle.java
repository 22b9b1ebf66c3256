/**
 * Stand-in for Google datatransport's metrics loader (the transport library is not served here), an R8-merged cursor
 * function with a kind. Kind 4 reads (log_source, reason, events_dropped_count) rows into the grouping map, then
 * fills the builder (log-source metrics, window since the last metrics upload, namespace) and builds the metrics.
 */
package app.capture;

import android.database.Cursor;

import app.camera.ValueHolder;
import app.metrics.MetricsSnapshot;
import app.persistence.EventStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReleasableHandle implements kotlin.jvm.functions.Function1<Cursor, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReleasableHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Cursor cursor) {
        EventStore store = (EventStore) first;
        Map<String, List<long[]>> groups = (Map<String, List<long[]>>) second;
        ValueHolder builder = (ValueHolder) third;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            groups.computeIfAbsent(logSource, key -> new ArrayList<>()).add(new long[]{cursor.getInt(1), cursor.getLong(2)});
        }
        List<MetricsSnapshot.LogSourceMetrics> sources = (List<MetricsSnapshot.LogSourceMetrics>) builder.first;
        for (Map.Entry<String, List<long[]>> entry : groups.entrySet()) {
            sources.add(new MetricsSnapshot.LogSourceMetrics(entry.getKey(), entry.getValue()));
        }
        long now = store.clock.getTime();
        Cursor state = store.getDatabase().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        long start = (Long) EventStore.withCursor(state, c -> c.moveToFirst() ? c.getLong(0) : now);
        builder.second = new long[]{start, now};
        return new MetricsSnapshot(sources, (long[]) builder.second, (String) builder.third, builder.fourth);
    }
}
