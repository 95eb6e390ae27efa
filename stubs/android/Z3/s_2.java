// Stand-in for RxJava 2's ObservableScalarXMap.ScalarDisposable under its obfuscated name: run() emits the value and completes.
package Z3;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike RxJava's ScalarDisposable, this stub has no queue fusion: poll, offer, clear and
 * requestFusion are absent.
 */
public final class s_2 extends AtomicInteger implements R3.b, Runnable {
    private static final int START = 0;
    private static final int ON_NEXT = 2;
    private static final int ON_COMPLETE = 3;

    public final O3.c j;
    public final Object k;

    public s_2(O3.c observer, Object value) {
        this.j = observer;
        this.k = value;
    }

    @Override
    public final void run() {
        if (get() == START && compareAndSet(START, ON_NEXT)) {
            j.g(k);
            if (get() == ON_NEXT) {
                lazySet(ON_COMPLETE);
                j.a();
            }
        }
    }

    @Override
    public final void c() {
        set(ON_COMPLETE);
    }

    @Override
    public final boolean isDisposed() {
        return get() == ON_COMPLETE;
    }
}
