// Stand-in for RxJava 2's ObservableThrottleFirstTimed under a made-up name: passes the first item, then drops items for the
// app's click interval (300, as the code's other click throttles) in the given unit, timed on the given scheduler.
package app.reactive;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class DelayedObservable<T> extends Observable<T> {
    public static final long WINDOW = 300L;

    public final ObservableSource<T> source;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public DelayedObservable(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).throttleFirst(WINDOW, unit, scheduler).subscribe(observer);
    }
}
