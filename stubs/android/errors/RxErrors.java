// Stand-in for RxJava 2's Exceptions.throwIfFatal and RxJavaPlugins.onError (merged helper) under the name the code uses: hands on to both.
package errors;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class RxErrors {
    private RxErrors() {}

    public static void throwIfFatal(Throwable t) {
        Exceptions.throwIfFatal(t);
    }

    public static void onError(Throwable t) {
        RxJavaPlugins.onError(t);
    }
}
