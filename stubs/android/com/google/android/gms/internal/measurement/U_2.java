// Stand-in for Play services' measurement logEvent request (obfuscated name): nothing is recorded on this device.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class U_2 implements Runnable {
    public final g0_2 a;
    public final String b;
    public final String c;
    public final Bundle d;
    public final int e;

    public U_2(g0_2 measurement, String origin, String name, Bundle parameters, int kind) {
        this.a = measurement;
        this.b = origin;
        this.c = name;
        this.d = parameters;
        this.e = kind;
    }

    @Override
    public final void run() {
    }
}
