// Stand-in for datatransport's SQLiteEventStore metrics-loading lambda under a made-up name: reads (log_source, reason, count) rows into the map by log source and builds the report.
package services;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import metrics.DropReason;
import persistence.CursorFunction;

public final class QueryHandler implements CursorFunction {
    public final Object store;
    public final Map map;
    public final MetricsBuilder builder;
    public final int kind;

    public QueryHandler(Object store, Map map, MetricsBuilder builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List rows = (List) map.get(logSource);
            if (rows == null) {
                rows = new ArrayList();
                map.put(logSource, rows);
            }
            rows.add(new Object[] {DropReason.forNumber(cursor.getInt(1)), cursor.getLong(2)});
        }
        for (Object entry : map.entrySet()) {
            builder.logSourceMetrics.add(entry);
        }
        return builder.build();
    }
}
