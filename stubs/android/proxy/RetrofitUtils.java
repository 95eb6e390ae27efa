// Stand-in for Retrofit's internal Objects.requireNonNull helper under a made-up name.
package proxy;

public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    public static <T> T requireNonNull(String message, T object) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
