// Stand-in for Realm's RealmQuery (AAR only): conditions over the in-memory store; b() = findAll.
package io.realm;

import io.realm.internal.TableQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class RealmQuery<E> {
    public final u_2 realm;
    public final TableQuery b;
    // Set when the query can match nothing
    public boolean c;
    String sortField;

    public RealmQuery(u_2 realm) {
        this(realm, null);
    }

    RealmQuery(u_2 realm, Class<E> cls) {
        this.realm = realm;
        this.b = new TableQuery(cls, u_2.objects);
    }

    // The objects stored for a notification tab: the key ends with the tab's type (e.g. "noti_60020001")
    public final RealmQuery<E> a(String storageKey) {
        realm.i();
        b.equalTo("EXP_TP", storageKey.substring(storageKey.lastIndexOf('_') + 1));
        return this;
    }

    // Newest first
    public final RealmQuery<E> c() {
        realm.i();
        sortField = "MOD_DTIME";
        return this;
    }

    public final N_2<E> b() {
        return findAll();
    }

    /**
     * Copies the matching objects at call time, unlike Realm's live results, which keep updating
     * as the store changes.
     */
    public final RealmResults<E> findAll() {
        realm.i();
        List<Object> rows = new ArrayList<>();
        if (!c) {
            synchronized (u_2.objects) {
                for (Object row : u_2.objects) {
                    if (b.matches(row)) {
                        rows.add(row);
                    }
                }
            }
        }
        if (sortField != null) {
            final String field = sortField;
            Collections.sort(rows, new Comparator<Object>() {
                @Override
                public int compare(Object left, Object right) {
                    Comparable a = (Comparable) u_2.value(left, field);
                    Comparable b = (Comparable) u_2.value(right, field);
                    if (a == null || b == null) {
                        return a == null ? (b == null ? 0 : 1) : -1;
                    }
                    return b.compareTo(a);
                }
            });
        }
        return new RealmResults<>(realm, rows);
    }
}
