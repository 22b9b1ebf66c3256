/**
 * Stand-in for Google datatransport's store queries (the transport library is not served here), an R8-merged
 * database function with a kind. Kind 17 loads every transport context the store knows.
 */
package app.functional;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.transport.TransportTarget;

import java.util.ArrayList;
import java.util.List;

public final class StoreFunction implements kotlin.jvm.functions.Function1<SQLiteDatabase, Object> {
    public final int kind;

    public StoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteDatabase db) {
        List<TransportTarget> contexts = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT distinct backend_name, priority, extras FROM transport_contexts", new String[0]);
        try {
            while (cursor.moveToNext()) {
                contexts.add(new TransportTarget(cursor.getString(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
