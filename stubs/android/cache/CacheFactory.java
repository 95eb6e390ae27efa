// Stand-in for RxJava 2's Functions.EmptyConsumer (R8-merged class selected by kind; only kind 7 is created): a Consumer that ignores its value.
package cache;

import io.reactivex.functions.Consumer;

public final class CacheFactory implements Consumer<Object> {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }

    @Override
    public String toString() {
        return "EmptyConsumer";
    }
}
