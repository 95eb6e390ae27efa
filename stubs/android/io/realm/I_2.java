// Stand-in for Realm's RealmModel (obfuscated name): the marker of objects a Realm stores.
package io.realm;

public interface I_2 {
}
