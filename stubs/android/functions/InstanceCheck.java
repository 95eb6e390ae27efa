// Stand-in for RxJava 2's Predicate under a made-up name (as Functions.ClassFilter uses it): isInstance(value) is test(value).
package functions;

import io.reactivex.functions.Predicate;

public interface InstanceCheck extends Predicate<Object> {

    boolean isInstance(Object value);

    @Override
    default boolean test(Object value) {
        return isInstance(value);
    }
}
