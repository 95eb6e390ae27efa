// Stand-in for RxJava 2's Schedulers under its obfuscated name: a is the computation scheduler.
package g4;

import io.reactivex.schedulers.Schedulers;

public final class f {
    public static final O3.h_2 a = new O3.h_2(Schedulers.computation());

    private f() {
    }
}
