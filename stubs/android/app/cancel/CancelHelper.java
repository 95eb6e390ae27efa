// Stand-in for RxJava 2's DisposableHelper.validate under a made-up name, over app.resource.Cancellable: accepts the first upstream only.
package app.cancel;

import app.resource.Cancellable;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;

public final class CancelHelper {
    private CancelHelper() {
    }

    public static boolean validate(Cancellable current, Cancellable next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.cancel();
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
