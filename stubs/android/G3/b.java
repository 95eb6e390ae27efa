// Stand-in for RxBinding's text-change listeners under an obfuscated name, merged: a TextWatcher that hands each change to the observer until disposed (kind 0: model.Entry after the change, other kinds: the text).
package G3;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

public final class b implements TextWatcher, R3.b {
    public final TextView j;
    public final O3.c k;
    public final int l;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public b(TextView view, O3.c observer, int kind, boolean unused) {
        this.j = view;
        this.k = observer;
        this.l = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        if (l != 0 && !disposed.get()) {
            k.g(s);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (l == 0 && !disposed.get()) {
            k.g(new model.Entry(j, s));
        }
    }

    @Override
    public final void c() {
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                j.removeTextChangedListener(this);
            } else {
                Q3.b.a().scheduleDirect(() -> j.removeTextChangedListener(this));
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed.get();
    }
}
