// Stand-in for RxBinding's afterTextChangeEvents() InitialValueObservable (AAR only), under the name the code uses: sends the TextView's current text as an after-change event (model.Entry), then one after each change.
package app.rx;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import model.Entry;

public final class TextObservable extends Observable<Entry> {
    private final TextView view;

    public TextObservable(TextView view) {
        this.view = view;
    }

    @Override
    public void subscribeActual(Observer observer) {
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
        observer.onNext(new Entry(view, view.getEditableText()));
    }

    static final class Listener implements TextWatcher, Disposable {
        private final TextView view;
        private final Observer observer;
        private final AtomicBoolean disposed = new AtomicBoolean();

        Listener(TextView view, Observer observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!isDisposed()) {
                observer.onNext(new Entry(view, s));
            }
        }

        @Override
        public void dispose() {
            if (disposed.compareAndSet(false, true)) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    view.removeTextChangedListener(this);
                } else {
                    view.post(() -> view.removeTextChangedListener(this));
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed.get();
        }
    }
}
