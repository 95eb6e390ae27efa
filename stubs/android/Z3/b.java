// Stand-in for RxJava 2's ObservableCreate.CreateEmitter under its obfuscated name: j = the observer; signals stop once disposed.
package Z3;

import java.util.concurrent.atomic.AtomicReference;

public final class b extends AtomicReference implements R3.b {
    public final O3.c j;

    public b(O3.c observer) {
        this.j = observer;
    }

    public final void g(Object value) {
        if (value == null) {
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        if (get() != U3.b.DISPOSED) {
            j.g(value);
        }
    }

    /**
     * A null error is passed to the observer as is; RxJava's CreateEmitter first replaces it with
     * a NullPointerException.
     */
    public final void onError(Throwable error) {
        if (get() == U3.b.DISPOSED) {
            h2.a_2.m(error);
            return;
        }
        try {
            j.onError(error);
        } finally {
            U3.b.a(this);
        }
    }

    public final void a() {
        if (get() != U3.b.DISPOSED) {
            try {
                j.a();
            } finally {
                U3.b.a(this);
            }
        }
    }

    @Override
    public final void c() {
        U3.b.a(this);
    }
}
