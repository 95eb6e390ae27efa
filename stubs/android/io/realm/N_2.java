// Stand-in for Realm's RealmResults (obfuscated name): the objects a query found; field j = the Realm, k = the rows.
package io.realm;

import io.realm.internal.OsResults;

import java.util.AbstractList;
import java.util.List;

public class N_2<E> extends AbstractList<E> {
    public final u_2 j;
    public final OsResults k;

    N_2(u_2 realm, final List<Object> rows) {
        this.j = realm;
        this.k = new OsResults(rows, new Runnable() {
            @Override
            public void run() {
                for (Object row : rows) {
                    u_2.remove(row);
                }
            }
        });
    }

    @Override
    public E get(int index) {
        return (E) k.rows.get(index);
    }

    @Override
    public int size() {
        return k.rows.size();
    }
}
