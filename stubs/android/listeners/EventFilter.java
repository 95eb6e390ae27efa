// Stand-in for RxJava 2's Predicate under a made-up name: matchesActivity(value) is test(value).
package listeners;

import io.reactivex.functions.Predicate;

public interface EventFilter extends Predicate<Object> {

    boolean matchesActivity(Object value);

    @Override
    default boolean test(Object value) {
        return matchesActivity(value);
    }
}
