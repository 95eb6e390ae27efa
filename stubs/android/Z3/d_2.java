// Stand-in for RxJava 2's ObservableDelay under its obfuscated name: hands on to Observable.delay.
package Z3;

import java.util.concurrent.TimeUnit;

public final class d_2 extends O3.b {
    public final O3.b j;
    public final long k;
    public final TimeUnit l;
    public final O3.h_2 m;

    public d_2(O3.b source, long delay, TimeUnit unit, O3.h_2 scheduler) {
        this.j = source;
        this.k = delay;
        this.l = unit;
        this.m = scheduler;
    }

    @Override
    public final void f(O3.c observer) {
        j.delay(k, l, m).subscribe(observer);
    }
}
