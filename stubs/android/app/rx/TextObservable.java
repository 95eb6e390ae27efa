// Stand-in for RxBinding's afterTextChangeEvents() InitialValueObservable (AAR only), under the name the code uses: sends an event (model.Entry) with the TextView's current text, then one after each change.
package app.rx;

import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import model.Entry;

import textchange.TextChangeListener;

public final class TextObservable extends Observable<Entry> {
    private final TextView view;

    public TextObservable(TextView view) {
        this.view = view;
    }

    @Override
    public void subscribeActual(Observer observer) {
        TextChangeListener listener = new TextChangeListener(view, observer, 0);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
        observer.onNext(new Entry(view, view.getEditableText()));
    }
}
