// Stand-in for Play services' measurement clearConditionalUserProperty request (obfuscated name): no conditional
// user properties are kept on this device.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Z_2 implements Runnable {
    public final g0_2 a;
    public final String b;
    public final String c;
    public final Bundle d;
    public final boolean e;

    public Z_2(g0_2 measurement, String name, String origin, Bundle parameters, boolean flag) {
        this.a = measurement;
        this.b = name;
        this.c = origin;
        this.d = parameters;
        this.e = flag;
    }

    @Override
    public final void run() {
    }
}
