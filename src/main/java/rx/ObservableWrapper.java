/*
 * Adapts one of several sources, chosen by kind, to the observer passed to f: an IncludedLayouts,
 * an object array, an I3.b, text changes of an EditText, clicks on a TextView, or a b that may
 * also be a Callable. Where f itself calls e on the observer, it does so before any other call it
 * makes on that observer.
 */
package rx;

import layouts.IncludedLayouts;

import O3.b;
import O3.c;

import Z3.k_2;
import Z3.s_2;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.Callable;

public final class ObservableWrapper extends b {
    /**
     * Except in the default branch, a source whose type doesn't match its kind's cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object source;

    public ObservableWrapper(final int n, final Object source) {
        this.kind = n;
        this.source = source;
    }

    public final void f(final c objectObserver) {
        switch(this.kind) {
            case 4: {
                Z3.b source = new Z3.b(objectObserver);
                objectObserver.e(source);

                try { ((IncludedLayouts) this.source).subscribe(source); } catch (Throwable thrown) {
                    h2.a_2.o(thrown);
                    // If the wrapper already holds DISPOSED the error goes to h2.a_2.m; otherwise
                    // it is forwarded, and U3.b.a runs afterwards even if onError throws.
                    if ((R3.b) source.get() == U3.b.DISPOSED) {
                        h2.a_2.m(thrown);
                    } else try {
                        source.j.onError(thrown);
                    } finally {
                        U3.b.a(source);
                    }
                }
                break;
            }
            case 5: {
                Object[] source = (Object[]) this.source;
                k_2 _source = new k_2(objectObserver, source);
                objectObserver.e(_source);
                // Nothing is emitted if m is already set, and the loop stops as soon as n becomes
                // set.
                if (_source.m) break;
                for (int n = source.length, i = 0; i < n && !_source.n; i++) {
                    Object val = source[i];
                    if (val == null) {
                        // A null element ends the sequence with an error naming its index, e.g. a
                        // null at index 2 gives "The 2th element is null", and a() is never
                        // called.
                        _source.j.onError(new NullPointerException("The " + i + "th element is null"));
                        return;
                    }
                    _source.j.g(val);
                }
                if (!_source.n) _source.j.a();
                break;
            }
            case 3: ((I3.b) this.source).h(objectObserver); break;
            case 2: {
                this.subscribeTextChanges(objectObserver);
                // The listener is attached first, then the current text goes to g, so the observer
                // starts from the present contents.
                objectObserver.g(((EditText) this.source).getText());
                break;
            }
            case 1: {
                // Off the main thread the observer gets an R3.c and an IllegalStateException
                // naming the calling thread, and no click listener is set.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    objectObserver.e(new R3.c(V3.c.b));
                    objectObserver.onError(new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName()));
                } else {
                    TextView v = (TextView) this.source;
                    F3.a_2 _v = new F3.a_2(v, objectObserver);
                    objectObserver.e(_v);
                    v.setOnClickListener(_v);
                }
                break;
            }
            // Unlike kind 2, no current text is delivered.
            case 0: ((ObservableWrapper) this.source).subscribeTextChanges(objectObserver); break;
            default: {
                U3.c empty = U3.c.INSTANCE;
                b sobservablesource;
                // A source that isn't a b is reported through onError after e receives the empty
                // INSTANCE.
                try { sobservablesource = (b) this.source; } catch (Throwable boom) {
                    objectObserver.e(empty);
                    objectObserver.onError(boom);
                    break;
                }
                if (sobservablesource instanceof Callable) {
                    Object call;
                    try {
                        call = ((Callable) sobservablesource).call();
                    } catch (Throwable boom) {
                        h2.a_2.o(boom);
                        objectObserver.e(empty);
                        objectObserver.onError(boom);
                        break;
                    }
                    // A Callable returning null completes with a() and emits nothing; a non-null
                    // result is wrapped in s_2 and run at once.
                    if (call == null) {
                        objectObserver.e(empty);
                        objectObserver.a();
                        break;
                    }
                    s_2 s = new s_2(objectObserver, call);
                    objectObserver.e(s);
                    s.run();
                    break;
                }

                sobservablesource.d(objectObserver);
            }
        }
    }

    public void subscribeTextChanges(final c objectObserver) {
        G3.b listener = new G3.b((EditText) this.source, objectObserver, 1, false);
        objectObserver.e(listener);
        ((EditText) this.source).addTextChangedListener(listener);
    }
}
