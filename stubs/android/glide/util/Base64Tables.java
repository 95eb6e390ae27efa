// Stand-in for Glide's Preconditions.checkNotNull under a made-up name (same as w1.f.j).
package glide.util;

public final class Base64Tables {

    private Base64Tables() {
    }

    public static <T> T checkNotNull(String message, T arg) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
