// Stand-in for RxJava 2's Predicate under a made-up name: onInput(value) is test(value).
package app.result;

import io.reactivex.functions.Predicate;

public interface InputCallback extends Predicate<Object> {

    boolean onInput(Object value);

    @Override
    default boolean test(Object value) {
        return onInput(value);
    }
}
