// Stand-in for RxJava 2's Consumer under its obfuscated name: e(value) is accept(value).
package T3;

import io.reactivex.functions.Consumer;

public interface b extends Consumer<Object> {

    void e(Object value);

    @Override
    default void accept(Object value) {
        e(value);
    }
}
