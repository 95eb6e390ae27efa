// Stand-in for the holder of Realm's RealmObject.freeze (obfuscated name): objects of the in-memory store are handed on as they are.
package io.realm;

public final class K_2 {

    public static <E> E freeze(E object) {
        return object;
    }
}
