// Stand-in for datatransport's SQLiteEventStore under its shrunk name: the SQLite database of events
// waiting for upload, their transport contexts, the counts of events dropped per log source and
// reason, and the time of the last metrics upload. Every value goes into SQL as a parameter.
package f3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class h_2 extends SQLiteOpenHelper {
    /** The clock, in milliseconds. */
    public interface Clock {
        long a();
    }

    /** The store's limits: d is how long an event may wait before it expires. */
    public static final class Config {
        public final long d;
        public final long maxStorageSizeInBytes;

        public Config(long eventCleanUpAge, long maxStorageSizeInBytes) {
            this.d = eventCleanUpAge;
            this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        }
    }

    public final Clock m;
    public final Config o;
    public final String packageName;

    public h_2(Context context, String databaseName, Clock clock, Config config) {
        super(context, databaseName, null, 1);
        this.m = clock;
        this.o = config;
        this.packageName = context.getPackageName();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // These tables have fewer columns than datatransport's, which also keeps event metadata in
        // a table of its own.
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras BLOB)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY(log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
        ContentValues state = new ContentValues();
        state.put("last_metrics_upload_ms", m.a());
        db.insert("global_log_event_state", null, state);
    }

    /**
     * Does nothing, so the schema stays at version 1; datatransport's SchemaManager instead
     * migrates older databases step by step.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The database. */
    public SQLiteDatabase a() {
        // A locked database fails at once here, unlike datatransport, which retries opening it and
        // beginning the transaction until a timeout.
        return getWritableDatabase();
    }

    /** inTransaction: runs the function on the database in one transaction. */
    public Object c(va.c_2 function) {
        SQLiteDatabase database = a();
        database.beginTransaction();
        try {
            Object result = function.j(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** recordLogEventDropped: adds count to the events dropped for the log source and reason. */
    public void e(int count, b3.c_2 reason, String logSource) {
        c(db -> {
            SQLiteDatabase database = (SQLiteDatabase) db;
            String[] key = {logSource, Integer.toString(reason.number)};
            Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
            boolean known = h(cursor, rows -> ((Cursor) rows).getCount() > 0) == Boolean.TRUE;
            if (known) {
                database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[] {count, logSource, reason.number});
            } else {
                ContentValues row = new ContentValues();
                row.put("log_source", logSource);
                row.put("reason", reason.number);
                row.put("events_dropped_count", count);
                database.insert("log_event_dropped", null, row);
            }
            return null;
        });
    }

    /** tryWithCursor: runs the function on the cursor and closes it. */
    public static Object h(Cursor cursor, va.c_2 function) {
        try {
            return function.j(cursor);
        } finally {
            cursor.close();
        }
    }
}
