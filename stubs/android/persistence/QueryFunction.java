// Stand-in for datatransport's SQLiteEventStore.Function<SQLiteDatabase, T> under a made-up name: convert(db) runs in a transaction.
package persistence;

public interface QueryFunction {
    Object convert(Object database);
}
