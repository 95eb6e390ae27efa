// Stand-in for RxJava 2's Exceptions.throwIfFatal and RxJavaPlugins.onError under a made-up name: hands on to both.
package errors;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class CertificateChainCleaner {
    private CertificateChainCleaner() {
    }

    public static void rethrowIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    public static void reportError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
