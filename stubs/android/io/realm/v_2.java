// Stand-in for Realm's RealmFieldType (obfuscated name).
package io.realm;

public enum v_2 {
    INTEGER,
    STRING,
    OBJECT
}
