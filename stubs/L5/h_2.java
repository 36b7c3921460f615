// Stand-in for the transport runtime's SQLite event store.
package L5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

/** One database in the app's database folder; its tables are created when it is first opened. */
public final class h_2 {
    public static final B5.b_2 e0 = new B5.b_2("proto");
    public Clock Y;
    public a_2 c0;
    public Supplier<String> d0;
    private final SQLiteOpenHelper helper;

    /** Reads the store's clock. */
    public interface Clock {
        long e();
    }

    public h_2(Context context, Clock clock, a_2 limits) {
        Y = clock;
        c0 = limits;
        d0 = context::getPackageName;
        helper = new SQLiteOpenHelper(context, "events.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, next_request_ms INTEGER, extras TEXT)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, transport_name TEXT, timestamp_ms INTEGER, uptime_ms INTEGER, payload_encoding TEXT, payload BLOB, code INTEGER, num_attempts INTEGER, inline BOOLEAN)");
                db.execSQL("CREATE TABLE event_payloads (event_id INTEGER, sequence_num INTEGER, bytes BLOB)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER, PRIMARY KEY (log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER)");
                db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{Y.e()});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase c() {
        return helper.getWritableDatabase();
    }

    /** Runs the function over the database inside one transaction. */
    public Object l(f_2 function) {
        SQLiteDatabase db = c();
        db.beginTransaction();
        try {
            Object result = function.apply_2(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The row id of the context, matched as A1.N_2 kind 5 writes it, or null. */
    public static Long k(SQLiteDatabase database, E5.i context) {
        String where = "backend_name = ? AND priority = ? AND extras IS NULL";
        String[] args = {context.a, String.valueOf(O5.a_2.a(context.c))};
        if (context.b != null) {
            where = "backend_name = ? AND priority = ? AND extras = ?";
            args = new String[]{args[0], args[1], Base64.encodeToString(context.b, 0)};
        }
        try (Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, where, args, null, null, null)) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }

    /** Adds count to the drops of the log source for the reason (its number is its ordinal). */
    public void A(long count, H5.c_2 reason, String logSource) {
        c().execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?) ON CONFLICT (log_source, reason)"
                + " DO UPDATE SET events_dropped_count = events_dropped_count + excluded.events_dropped_count",
                new Object[]{logSource, reason.ordinal(), count});
    }

    /** The context's stored events, read by A1.N_2 kind 4. */
    public List<b_2> events(E5.i context) {
        ArrayList<b_2> events = new ArrayList<>();
        Long contextId = k(c(), context);
        if (contextId == null) {
            return events;
        }
        try (Cursor cursor = c().query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, "_id")) {
            new A1.N_2(4, this, events, context).apply_2(cursor);
        }
        return events;
    }

    /** The client metrics, built by A1.N_2's default kind from the dropped-event counts. */
    public H5.a_2 metrics() {
        try (Cursor cursor = c().rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", null)) {
            return (H5.a_2) new A1.N_2(0, this, new HashMap(), new v3.a_2()).apply_2(cursor);
        }
    }
}
