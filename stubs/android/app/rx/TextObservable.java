// Stand-in for RxBinding's afterTextChangeEvents() InitialValueObservable (AAR only), under the name the code uses: sends an event (model.Entry: the view and its text) for the TextView's current text, then for each change.
package app.rx;

import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import model.Entry;

import textchange.TextChangeListener;

public final class TextObservable extends Observable<Entry> {
    private final TextView view;

    public TextObservable(TextView view) {
        this.view = view;
    }

    @Override
    public void subscribeActual(Observer observer) {
        Observer<Object> events = new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(Object text) {
                observer.onNext(new Entry(view, view.getEditableText()));
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
        TextChangeListener listener = new TextChangeListener(view, events, 0);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
        observer.onNext(new Entry(view, view.getEditableText()));
    }
}
