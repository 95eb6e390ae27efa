// Stand-in for RxJava 2's DisposableHelper.dispose under a made-up name: the same as U3.b.a.
package rx;

import java.util.concurrent.atomic.AtomicReference;

public final class RxUtil {
    private RxUtil() {
    }

    public static boolean dispose(AtomicReference field) {
        return U3.b.a(field);
    }
}
