// Stand-in for RxJava 2's CompositeException under its obfuscated name: carries both errors as io.reactivex CompositeException does.
package S3;

import io.reactivex.exceptions.CompositeException;

public final class b extends RuntimeException {
    public final CompositeException composite;

    public b(Throwable... exceptions) {
        this(new CompositeException(exceptions));
    }

    private b(CompositeException composite) {
        super(composite.getMessage(), composite);
        this.composite = composite;
    }

    public final java.util.List<Throwable> getExceptions() {
        return composite.getExceptions();
    }
}
