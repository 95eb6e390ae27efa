// Stand-in for RxJava 2's Exceptions.throwIfFatal (o) and RxJavaPlugins.onError (m) under an obfuscated name.
package h2;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class a_2 {
    private a_2() {
    }

    public static void o(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    public static void m(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
