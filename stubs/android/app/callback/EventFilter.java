// Stand-in for RxJava 2's Predicate under a made-up name: shouldHandle(value) is test(value).
package app.callback;

import io.reactivex.functions.Predicate;

public interface EventFilter extends Predicate<Object> {

    boolean shouldHandle(Object value);

    @Override
    default boolean test(Object value) {
        return shouldHandle(value);
    }
}
