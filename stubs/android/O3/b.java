// Stand-in for RxJava 2's Observable under its obfuscated name: f = subscribeActual, d = subscribe, c = observeOn, static b = merge; a real io.reactivex Observable.
package O3;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class b<T> extends Observable<T> {

    public abstract void f(c observer);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        f(observer instanceof c ? (c) observer : new ObserverAdapter(observer));
    }

    public final void d(c observer) {
        subscribe(observer);
    }

    public final Z3.r_2 c(h_2 scheduler) {
        return new Z3.r_2(this, scheduler);
    }

    public static b b(b first, b second) {
        V3.c.a("source1 is null", first);
        V3.c.a("source2 is null", second);
        return wrap(Observable.merge(first, second));
    }

    /** An Observable of the real library as one of these. */
    public static <T> b<T> wrap(final Observable<T> source) {
        return new b<T>() {
            @Override
            public void f(c observer) {
                source.subscribe(observer);
            }
        };
    }

    static final class ObserverAdapter implements c<Object> {
        final Observer observer;

        ObserverAdapter(Observer observer) {
            this.observer = observer;
        }

        @Override
        public void e(R3.b disposable) {
            observer.onSubscribe(disposable);
        }

        @Override
        public void g(Object value) {
            observer.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            observer.onError(error);
        }

        @Override
        public void a() {
            observer.onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
            observer.onSubscribe(d);
        }
    }
}
