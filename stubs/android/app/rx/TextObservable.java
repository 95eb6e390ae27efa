// Stand-in for RxBinding's textChanges() InitialValueObservable (AAR only), under the name the code uses: sends the TextView's current text, then each change.
package app.rx;

import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import textchange.TextChangeListener;

public final class TextObservable extends Observable<CharSequence> {
    private final TextView view;

    public TextObservable(TextView view) {
        this.view = view;
    }

    @Override
    public void subscribeActual(Observer observer) {
        TextChangeListener listener = new TextChangeListener(view, observer, 0);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
        observer.onNext(view.getText());
    }
}
