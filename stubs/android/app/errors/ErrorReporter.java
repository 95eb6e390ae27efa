// Stand-in for RxJava 2's RxJavaPlugins.onError under a made-up name: hands the error on to the real plugin hook.
package app.errors;

import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
