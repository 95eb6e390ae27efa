// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }) under an obfuscated name: a() is the value, made once by the initializer.
package q4;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class c<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public c(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(() -> (T) initializer.invoke());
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

    @Override
    public final String toString() {
        return lazy.toString();
    }
}
