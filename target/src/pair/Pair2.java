package pair;

import io.realm.internal.q_2;
import io.realm.z_2;

/**
 * Pair
 *
 */
public final class Pair2 {
    /**
     * Two pairs are equal when each field is the same reference or equal, so two null fields
     * match.
     */
    public z_2 first;
    public q_2 second;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Pair2)) return false;
        Pair2 pair = (Pair2) o;
        return (pair.first == first || (pair.first != null && pair.first.equals(first)))
                && (pair.second == second || (pair.second != null && pair.second.equals(second)));
    }

    /**
     * Null fields hash as 0, so equal pairs also hash alike.
     */
    @Override
    public final int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
