// Stand-in for RxJava 2's Disposable under its obfuscated name: c() is dispose(); it is a real io.reactivex Disposable.
package R3;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

public interface b extends Disposable {

    void c();

    @Override
    default void dispose() {
        c();
    }

    /** As RxJava's reference-holding disposables: disposed once the reference holds DISPOSED. */
    @Override
    default boolean isDisposed() {
        return this instanceof AtomicReference && ((AtomicReference<?>) this).get() == U3.b.DISPOSED;
    }
}
