// Stand-in for Play services' measurement user-id request (obfuscated name): kind 0 sets, 1 clears.
package com.google.android.gms.internal.measurement;

public final class W_2 implements Runnable {
    public final g0_2 a;
    public final String b;
    public final int c;

    public W_2(g0_2 measurement, String id, int kind) {
        this.a = measurement;
        this.b = id;
        this.c = kind;
    }

    @Override
    public final void run() {
        a.userId = c == 0 ? b : null;
    }
}
