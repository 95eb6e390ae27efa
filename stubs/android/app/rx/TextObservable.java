// Stand-in for RxBinding's afterTextChangeEvents().skipInitialValue() (AAR only), under the name the code uses: sends an event (model.Entry) after each change of the TextView's text, none on subscribing (a gift contact row subscribes before it is bound to its position).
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
    }
}
