// Stand-in for Play services' shaded Guava MemoizingSupplier (obfuscated name): asks its delegate once.
package com.google.android.gms.internal.measurement;

import java.io.Serializable;

public final class r1_2 implements q1_2, Serializable {
    public final q1_2 j;
    transient volatile boolean k;
    transient Object l;

    public r1_2(q1_2 delegate) {
        this.j = delegate;
    }

    @Override
    public final Object a() {
        if (!k) {
            synchronized (this) {
                if (!k) {
                    l = j.a();
                    k = true;
                }
            }
        }
        return l;
    }
}
