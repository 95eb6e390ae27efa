// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }) under an obfuscated name: a() is the value, made once by the initializer.
package q4;

import kotlin.Lazy;

public final class c<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public c(w4.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(() -> (T) initializer.g());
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
