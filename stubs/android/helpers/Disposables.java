// Stand-in for RxJava 2's DisposableHelper.dispose under a made-up name (same as U3.b.a).
package helpers;

import java.util.concurrent.atomic.AtomicReference;

public final class Disposables {
    private Disposables() {
    }

    public static boolean dispose(Object reference) {
        return U3.b.a((AtomicReference) reference);
    }
}
