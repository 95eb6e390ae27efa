// Stand-in for RxJava 2's Observer under its obfuscated name: e = onSubscribe, g = onNext, a = onComplete; it is a real io.reactivex Observer.
package O3;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public interface c<T> extends Observer<T> {

    void e(R3.b disposable);

    void g(Object value);

    @Override
    void onError(Throwable error);

    void a();

    @Override
    default void onSubscribe(Disposable d) {
        e(d instanceof R3.b ? (R3.b) d : new R3.c(d::dispose));
    }

    @Override
    default void onNext(T value) {
        g(value);
    }

    @Override
    default void onComplete() {
        a();
    }
}
