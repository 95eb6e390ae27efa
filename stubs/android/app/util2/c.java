// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }) under a made-up name: a() is the value, made once by the initializer.
package app.util2;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class c<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public c(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy(() -> (T) create(initializer));
    }

    private static Object create(Object initializer) {
        try {
            if (initializer instanceof Function0) {
                return ((Function0<?>) initializer).invoke();
            }
            if (initializer instanceof Supplier) {
                return ((Supplier<?>) initializer).get();
            }
            if (initializer instanceof Callable) {
                return ((Callable<?>) initializer).call();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        throw new ClassCastException(initializer.getClass().getName() + " is not a lazy initializer");
    }

    public final T a() {
        return lazy.getValue();
    }

    @Override
    public final T getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
