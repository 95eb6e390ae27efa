// Stand-in for a checkNotNull helper (Preconditions-style) under a made-up name.
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
