// Stand-in for Play services' Preconditions under a made-up name: checkState throws IllegalStateException when false.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
