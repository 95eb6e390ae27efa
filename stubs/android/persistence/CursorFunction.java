// Stand-in for datatransport's SQLiteEventStore.Function<Cursor, T> under a made-up name: apply(cursor) reads the rows.
package persistence;

public interface CursorFunction {
    Object apply(Object cursor);
}
