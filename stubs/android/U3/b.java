// Stand-in for RxJava 2's DisposableHelper under its obfuscated name: DISPOSED marker, a(ref) = dispose, d(ref, d) = setOnce.
package U3;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Only dispose and setOnce are here; RxJava's DisposableHelper also has set, replace, trySet,
 * validate and a static isDisposed.
 */
public enum b implements R3.b {
    DISPOSED;

    @Override
    public void c() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    public static boolean a(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current instanceof Disposable) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean d(AtomicReference field, R3.b d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.c();
            if (field.get() != DISPOSED) {
                RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }
}
