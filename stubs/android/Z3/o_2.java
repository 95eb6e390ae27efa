// Stand-in for RxJava 2's ObservableIntervalRange under its obfuscated name: emits 0..end, hands on to Observable.intervalRange.
package Z3;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public final class o_2 extends O3.b {
    public final long j;
    public final long k;
    public final long l;
    public final TimeUnit m;
    public final O3.h_2 n;

    public o_2(long end, long initialDelay, long period, TimeUnit unit, O3.h_2 scheduler) {
        this.j = end;
        this.k = initialDelay;
        this.l = period;
        this.m = unit;
        this.n = scheduler;
    }

    @Override
    public final void f(O3.c observer) {
        Observable.intervalRange(0L, j + 1L, k, l, m, n).subscribe(observer);
    }
}
