// Stand-in for RxJava 2's ObservableEmpty under its obfuscated name: j completes at once.
package Z3;

import java.util.concurrent.Callable;

public final class e_2 extends O3.b implements Callable<Object> {
    public static final e_2 j = new e_2();

    @Override
    public final void f(O3.c observer) {
        observer.e(U3.c.INSTANCE);
        observer.a();
    }

    @Override
    public final Object call() {
        return null;
    }
}
