// Stand-in for RxBinding's TextViewTextChangesObservable.Listener and (kind 0) TextViewAfterTextChangeEventObservable.Listener (AAR only), under the name the code uses: a TextWatcher that sends each new text of its TextView (kind 0: an after-change event, model.Entry) to the observer until disposed.
package textchange;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import model.Entry;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Both RxBinding listeners are merged into one class here, chosen by kind: kind 0 sends an
 * after-change event from afterTextChanged, and any other kind sends the raw text from
 * onTextChanged. RxBinding uses a separate listener class for each observable.
 */
public final class TextChangeListener implements TextWatcher, Disposable {
    private final TextView view;
    private final Observer observer;
    private final int kind;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public TextChangeListener(TextView view, Observer observer, int kind) {
        this.view = view;
        this.observer = observer;
        this.kind = kind;
    }

    public TextChangeListener(TextView view, Observer observer, int kind, boolean initial) {
        this(view, observer, kind);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (kind != 0 && !isDisposed()) {
            observer.onNext(s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (kind == 0 && !isDisposed()) {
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
