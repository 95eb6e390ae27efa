// Stand-in for Realm's RealmObjectChangeListener (obfuscated name).
package io.realm;

public interface L_2 {
    void a(I_2 object, ObjectChangeSet changeSet);
}
