package X3;

import O3.c;

import R3.b;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current upstream handle. The DISPOSED marker means terminated or cancelled, so later
 * signals are ignored or handed to h2.a_2.m.
 */
public final class a_2 extends AtomicReference implements c, b {
    public final io.reactivex.functions.Consumer j;
    public final io.reactivex.functions.Consumer k;
    public final io.reactivex.functions.Action l;
    public final o2.c m;

    public a_2(io.reactivex.functions.Consumer nextConsumer, io.reactivex.functions.Consumer errorConsumer, io.reactivex.functions.Action completeAction) {
        o2.c subscribeCallback = V3.c.d;
        this.j = nextConsumer;
        this.k = errorConsumer;
        this.l = completeAction;
        this.m = subscribeCallback;
    }

    @Override
    public final void a() {
        Object obj = get();
        U3.b disposed = U3.b.DISPOSED;
        if (obj != disposed) {
            // Marked terminated before the action runs, so a repeated or reentrant completion or
            // error finds DISPOSED and skips its callback.
            lazySet(disposed);
            try {
                this.l.run();
            } catch (Throwable error) {
                h2.a_2.o(error);
                h2.a_2.m(error);
            }
        }
    }

    @Override
    public final void c() {
        U3.b.a(this);
    }

    @Override
    public final void e(b disposable) {
        if (U3.b.d(this, disposable)) {
            try {
                this.m.getClass();
            } catch (Throwable error) {
                h2.a_2.o(error);
                disposable.c();
                onError(error);
            }
        }
    }

    @Override
    public final void g(Object obj) {
        if (get() != U3.b.DISPOSED) {
            try {
                this.j.accept(obj);
            } catch (Throwable error) {
                h2.a_2.o(error);
                ((b) get()).c();
                onError(error);
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        Object obj = get();
        U3.b disposed = U3.b.DISPOSED;
        if (obj == disposed) {
            // Errors after termination never reach errorConsumer.
            h2.a_2.m(error);
            return;
        }
        lazySet(disposed);
        try {
            this.k.accept(error);
        } catch (Throwable callbackError) {
            h2.a_2.o(callbackError);
            // Both errors are wrapped together so neither is lost.
            h2.a_2.m(new S3.b(error, callbackError));
        }
    }
}
