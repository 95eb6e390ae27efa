// Stand-in for Realm's RealmResults (AAR only).
package io.realm;

import java.util.List;

public final class RealmResults<E> extends N_2<E> {

    RealmResults(u_2 realm, List<Object> rows) {
        super(realm, rows);
    }

    public final boolean deleteAllFromRealm() {
        j.i();
        if (size() == 0) {
            return false;
        }
        k.a();
        return true;
    }
}
