// Stand-in for Play services' shaded Guava NonSerializableMemoizingSupplier (obfuscated name): asks its delegate j once.
package com.google.android.gms.internal.measurement;

public final class s1_2 implements q1_2 {
    public volatile q1_2 j;
    Object k;

    @Override
    public final Object a() {
        q1_2 delegate = j;
        if (delegate != null) {
            synchronized (this) {
                if (j != null) {
                    k = j.a();
                    j = null;
                }
            }
        }
        return k;
    }
}
