// Stand-in for RxBinding3's InitialValueObservable (AAR only): emits the current value then the listener's values; skipInitialValue() leaves the first out.
package com.jakewharton.rxbinding3;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class InitialValueObservable<T> extends Observable<T> {

    protected abstract T getInitialValue();

    protected abstract void subscribeListener(Observer<? super T> observer);

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        subscribeListener(observer);
        observer.onNext(getInitialValue());
    }

    public final Observable<T> skipInitialValue() {
        return new Observable<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                subscribeListener(observer);
            }
        };
    }
}
