// Stand-in for Realm's RealmObject (AAR only): an object the in-memory Realm store can hold and delete.
package io.realm;

public abstract class RealmObject extends i_2 {

    public final void deleteFromRealm() {
        u_2.remove(this);
    }
}
