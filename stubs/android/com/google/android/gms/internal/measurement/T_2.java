// Stand-in for Play services' measurement request that sets the default event parameters (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class T_2 implements Runnable {
    public final g0_2 a;
    public final Bundle b;
    public final int c;

    public T_2(g0_2 measurement, Bundle parameters, int kind) {
        this.a = measurement;
        this.b = parameters;
        this.c = kind;
    }

    @Override
    public final void run() {
        a.defaultEventParameters = b;
    }
}
