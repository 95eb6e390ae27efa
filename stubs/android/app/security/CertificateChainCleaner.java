// Stand-in for RxJava 2's RxJavaPlugins.onError under a made-up name.
package app.security;

import io.reactivex.plugins.RxJavaPlugins;

public final class CertificateChainCleaner {
    private CertificateChainCleaner() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
