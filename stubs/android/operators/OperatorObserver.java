// Stand-in for RxJava 2's ObservableFilter.FilterObserver (kind 0) and ObservableMap.MapObserver (kind 1), merged under the name the code uses: an io.reactivex Observer that filters or maps each item for its downstream.
package operators;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Unlike RxJava's basic fuseable observer, this observer offers no queue fusion. Each item always
 * passes through onNext one at a time.
 */
public final class OperatorObserver implements Observer, Disposable {
    private final Observer downstream;
    private final Object function;
    private final int kind;
    private Disposable upstream;
    private boolean done;

    public OperatorObserver(Observer downstream, Object function, int kind) {
        this.downstream = downstream;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // A second subscription is only disposed here. RxJava's DisposableHelper.validate also
        // reports a protocol violation to RxJavaPlugins.
        if (upstream != null) {
            d.dispose();
            return;
        }
        upstream = d;
        downstream.onSubscribe(this);
    }

    @Override
    public void onNext(Object value) {
        if (done) {
            return;
        }
        Object result;
        try {
            if (kind == 0) {
                if (!((Predicate) function).test(value)) {
                    return;
                }
                result = value;
            } else {
                result = ((Function) function).apply(value);
                if (result == null) {
                    throw new NullPointerException("The mapper function returned a null value.");
                }
            }
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            upstream.dispose();
            onError(t);
            return;
        }
        downstream.onNext(result);
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
