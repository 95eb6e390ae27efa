// Stand-in for RxJava 2's package-private io.reactivex.disposables.RunnableDisposable: runs its action once when disposed.
package app.disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class RunnableDisposable extends AtomicReference<Runnable> implements io.reactivex.disposables.Disposable {
    public RunnableDisposable(Runnable run) {
        super(run);
    }

    @Override
    public void dispose() {
        Runnable run = getAndSet(null);
        if (run != null) {
            run.run();
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
