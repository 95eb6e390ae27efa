// Stand-in for Realm's OsResults (AAR only): the objects of a query result; a() deletes them from the store.
package io.realm.internal;

import java.util.List;

public final class OsResults {
    public final List<Object> rows;
    public final Runnable deleter;

    public OsResults(List<Object> rows, Runnable deleter) {
        this.rows = rows;
        this.deleter = deleter;
    }

    public final void a() {
        deleter.run();
        rows.clear();
    }
}
