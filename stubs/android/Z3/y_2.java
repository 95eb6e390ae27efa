// Stand-in for RxJava 2's ObservableTimer under its obfuscated name: hands on to Observable.timer.
package Z3;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

public final class y_2 extends O3.b {
    public final long j;
    public final TimeUnit k;
    public final O3.h_2 l;

    public y_2(long delay, TimeUnit unit, O3.h_2 scheduler) {
        this.j = delay;
        this.k = unit;
        this.l = scheduler;
    }

    @Override
    public final void f(O3.c observer) {
        Observable.timer(j, k, l).subscribe(observer);
    }
}
