package charge;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pays.giftpays.app.android.ui.activity.charge.ChargeBookLifeSelectActivity;

/**
 * Wraps the charge screens' lambdas for their Rx streams, selected by kind: 0 closes the
 * Book&Life screen when the simple-auth finish event arrives; any other kind hands each item to
 * the wrapped function, as a filter (its Boolean result) or as a map (its result).
 */
public final class PaysPointFunction implements Function, Predicate, Function1 {
    public final int kind;
    public final Object target;

    public PaysPointFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        return ((Function1) target).invoke(value);
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) ((Function1) target).invoke(value);
    }

    @Override
    public Object invoke(Object event) {
        ((ChargeBookLifeSelectActivity) target).finish();
        return Unit.INSTANCE;
    }
}
