// Stand-in for the base of Realm's RealmObject (obfuscated name).
package io.realm;

public abstract class i_2 implements I_2 {
}
