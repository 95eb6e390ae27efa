// Stand-in for RxJava 2's RunnableDisposable under its obfuscated name: runs its Runnable once when disposed.
package R3;

import java.util.concurrent.atomic.AtomicReference;

public final class c extends AtomicReference<Runnable> implements b {

    public c(Runnable value) {
        super(value);
    }

    @Override
    public final void c() {
        Runnable value = getAndSet(null);
        if (value != null) {
            value.run();
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
