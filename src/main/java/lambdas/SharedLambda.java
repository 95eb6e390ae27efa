package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the withdrawal screens, selected by kind: 1 to 5 report a stream error, 22 is the
 * quick-amount list's placeholder listener, which ignores the item.
 */
public final class SharedLambda implements Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 22) {
            ((Throwable) value).printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
