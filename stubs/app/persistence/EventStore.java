/**
 * Stand-in for Google datatransport's SQLite event store (the transport library is not served here): an in-memory
 * SQLite database with the tables the store's callers query (events, dropped-event counts, the metrics upload time and
 * transport contexts), its clock and retention setting.
 */
package app.persistence;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.metrics.DropReason;

import kotlin.jvm.functions.Function1;

public final class EventStore {
    /** The store's wall clock. */
    public interface Clock {
        long getTime();
    }

    /** The store's settings. */
    public static final class Config {
        /** How long an event is kept before it counts as too old. */
        public final long retentionMs;

        public Config(long retentionMs) {
            this.retentionMs = retentionMs;
        }
    }

    public final Clock clock;
    public final Config config;
    private final SQLiteDatabase database;

    public EventStore(Clock clock, Config config) {
        this.clock = clock;
        this.config = config;
        this.database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
        database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
        database.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY(log_source, reason))");
        database.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
        ContentValues state = new ContentValues();
        state.put("last_metrics_upload_ms", clock.getTime());
        database.insert("global_log_event_state", null, state);
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Adds count to the dropped events of this log source and reason. */
    public void recordDropped(long count, DropReason reason, String logSource) {
        runInTransaction(db -> {
            String[] args = {logSource, String.valueOf(reason.number)};
            Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
            boolean known;
            try {
                known = cursor.moveToFirst();
            } finally {
                cursor.close();
            }
            if (known) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, logSource, reason.number});
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                db.insert("log_event_dropped", null, values);
            }
            return null;
        });
    }

    /** Runs the function on the cursor and closes the cursor. */
    public static Object withCursor(Cursor cursor, Function1<Cursor, ?> function) {
        try {
            return function.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs the function in one transaction, committed when it returns. */
    public Object runInTransaction(Function1<SQLiteDatabase, ?> function) {
        database.beginTransaction();
        try {
            Object result = function.invoke(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
