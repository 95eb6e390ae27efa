// Stand-in for Realm's OsSharedRealm (AAR only): tracks the write transaction of the in-memory store.
package io.realm.internal;

public final class OsSharedRealm {
    public boolean inTransaction;

    public final void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        inTransaction = true;
    }

    public final void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Not in a write transaction");
        }
        inTransaction = false;
    }

    public final boolean isInTransaction() {
        return inTransaction;
    }
}
