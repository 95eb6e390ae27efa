// Stand-in for Realm's RealmConfiguration.Builder (obfuscated name): field c = schema version, d = migration, a() = build.
package io.realm;

public class E_2 {
    public long c;
    public Object d;

    public final RealmConfiguration a() {
        return new RealmConfiguration(c, d);
    }
}
