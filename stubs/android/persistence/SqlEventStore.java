// Stand-in for datatransport's SQLiteEventStore under a made-up name: the event and dropped-event tables, its clock and its age limit.
package persistence;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.DropReason;

public final class SqlEventStore {
    public final SQLiteDatabase db;
    public final Clock clock = new Clock();
    public final Config config;

    public SqlEventStore(SQLiteDatabase db, long maxAge) {
        this.db = db;
        this.config = new Config(maxAge);
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    /** Adds count to the dropped events of this transport and reason. */
    public void recordDroppedEvent(long count, DropReason reason, String logSource) {
        Cursor cursor = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                new String[] {logSource, Integer.toString(reason.number)});
        try {
            if (cursor.moveToNext()) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[] {count, logSource, reason.number});
                return;
            }
        } finally {
            cursor.close();
        }
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.number);
        values.put("events_dropped_count", count);
        db.insert("log_event_dropped", null, values);
    }

    /** Runs the function over the cursor, then closes it. */
    public static Object tryWithCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs the function on the database in one transaction. */
    public Object inTransaction(QueryFunction function) {
        db.beginTransaction();
        try {
            Object result = function.convert(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static final class Clock {
        public long getTime() {
            return System.currentTimeMillis();
        }
    }

    public static final class Config {
        public final long maxAge;

        public Config(long maxAge) {
            this.maxAge = maxAge;
        }
    }
}
