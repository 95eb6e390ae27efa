// Stand-in for Play services' measurement getter request (obfuscated name): 0 screen name, 1 app instance id,
// 2 event id, 3 screen class, 4 cached app instance id.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Y_2 implements Runnable {
    public final g0_2 a;
    public final F b;
    public final int c;

    public Y_2(g0_2 measurement, F receiver, int selector) {
        this.a = measurement;
        this.b = receiver;
        this.c = selector;
    }

    @Override
    public final void run() {
        Bundle result = new Bundle();
        switch (c) {
            case 1:
            case 4:
                result.putString("r", a.appInstanceId);
                break;
            case 2:
                result.putLong("r", (System.nanoTime() ^ System.currentTimeMillis()) + ++a.f);
                break;
            default:
                // No screen is reported on this device.
                break;
        }
        b.a(result);
    }
}
