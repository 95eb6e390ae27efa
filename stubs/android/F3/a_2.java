// Stand-in for RxBinding's view-click listener under an obfuscated name: each click reaches the observer as Unit until disposed.
package F3;

import android.os.Looper;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public final class a_2 implements View.OnClickListener, R3.b {
    public final View j;
    public final O3.c k;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public a_2(View view, O3.c observer) {
        this.j = view;
        this.k = observer;
    }

    @Override
    public final void onClick(View v) {
        if (!disposed.get()) {
            k.g(Unit.INSTANCE);
        }
    }

    @Override
    public final void c() {
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                j.setOnClickListener(null);
            } else {
                Q3.b.a().scheduleDirect(() -> j.setOnClickListener(null));
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed.get();
    }
}
