// Stand-in for an R8-merged lambda class of Play services' measurement package; kind 21 is the boot animation's
// frame listener of SplashActivity: run() when the animation has ended asks the splash screen to start the app.
package com.google.android.gms.internal.measurement;

import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

public final class u_2 implements Runnable {
    public final Object k;
    public final Object l;
    public final int kind;
    public final boolean m;

    public u_2(Object target, Object obj, int kind, boolean flag) {
        this.k = target;
        this.l = obj;
        this.kind = kind;
        this.m = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 21:
                ((SplashActivity) k).requestInitApp();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
