// Stand-in for RxJava 2's ObservableInterval under its obfuscated name: hands on to Observable.interval.
package Z3;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public final class m_2 extends O3.b {
    public final long j;
    public final long k;
    public final TimeUnit l;
    public final O3.h_2 m;

    public m_2(long initialDelay, long period, TimeUnit unit, O3.h_2 scheduler) {
        this.j = initialDelay;
        this.k = period;
        this.l = unit;
        this.m = scheduler;
    }

    @Override
    public final void f(O3.c observer) {
        Observable.interval(j, k, l, m).subscribe(observer);
    }
}
