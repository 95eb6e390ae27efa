// Stand-in for RxJava 2's ObservableFilter.FilterObserver (kind 0) and ObservableMap.MapObserver (kind 1), merged under an obfuscated name.
package Z3;

import io.reactivex.exceptions.Exceptions;

public final class f implements O3.c, R3.b {
    public final O3.c j;
    public final Object k;
    public final int l;
    public R3.b m;
    public boolean n;

    public f(O3.c downstream, Object function, int kind) {
        this.j = downstream;
        this.k = function;
        this.l = kind;
    }

    @Override
    public final void e(R3.b disposable) {
        // A second upstream is only disposed here; RxJava's version also reports a
        // ProtocolViolationException to RxJavaPlugins.onError.
        if (m != null) {
            disposable.c();
            return;
        }
        m = disposable;
        j.e(this);
    }

    @Override
    public final void g(Object value) {
        if (n) {
            return;
        }
        Object result;
        try {
            if (l == 0) {
                if (!u1.a_2.test(k, value)) {
                    return;
                }
                result = value;
            } else {
                result = V3.c.a("The mapper function returned a null value.", u1.a_2.apply(k, value));
            }
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            m.c();
            onError(error);
            return;
        }
        j.g(result);
    }

    @Override
    public final void onError(Throwable error) {
        if (n) {
            h2.a_2.m(error);
            return;
        }
        n = true;
        j.onError(error);
    }

    @Override
    public final void a() {
        if (n) {
            return;
        }
        n = true;
        j.a();
    }

    @Override
    public final void c() {
        if (m != null) {
            m.c();
        }
    }

    @Override
    public final boolean isDisposed() {
        return m != null && m.isDisposed();
    }
}
