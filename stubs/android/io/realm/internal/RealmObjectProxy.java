// Stand-in for Realm's RealmObjectProxy (AAR only): objects of the in-memory store are never proxies.
package io.realm.internal;

public interface RealmObjectProxy {
    void b();
}
