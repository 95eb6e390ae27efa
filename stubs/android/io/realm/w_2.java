// Stand-in for Realm's query argument (obfuscated name): the value a field is compared with.
package io.realm;

public final class w_2 {
    public final m_2 a;

    public w_2(m_2 value) {
        this.a = value;
    }
}
