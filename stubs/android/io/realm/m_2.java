// Stand-in for Realm's RealmAny value holder (obfuscated name).
package io.realm;

public final class m_2 {
    public final Object a;

    public m_2(Integer value) {
        this.a = value;
    }

    public m_2(String value) {
        this.a = value;
    }
}
