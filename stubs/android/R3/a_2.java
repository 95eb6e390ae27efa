// Stand-in for RxJava 2's CompositeDisposable under its obfuscated name: b(d) = add(d), e() = clear(); hands on to io.reactivex CompositeDisposable.
package R3;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;

public class a_2 implements Disposable, DisposableContainer {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public final boolean b(Disposable disposable) {
        return add(disposable);
    }

    public final void e() {
        clear();
    }

    @Override
    public final boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public final boolean remove(Disposable disposable) {
        return disposables.remove(disposable);
    }

    @Override
    public final boolean delete(Disposable disposable) {
        return disposables.delete(disposable);
    }

    public final void clear() {
        disposables.clear();
    }

    public final int size() {
        return disposables.size();
    }

    @Override
    public final void dispose() {
        disposables.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return disposables.isDisposed();
    }
}
