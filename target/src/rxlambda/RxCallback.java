package rxlambda;

import android.widget.TextView;

import app.helper.AppUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.eventbus.EventUpdateGoodsCount;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;

/**
 * Rx callbacks; the kind picks the step.
 * 9: SearchResultActivity, a goods page published its total: shows it in the count text.
 * 11: map step of the direct-payment countdown, hands the tick to the wrapped function.
 */
public final class RxCallback implements Consumer<Object>, Function<Object, Object> {
    public final int kind;
    public final Object target;

    public RxCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        SearchResultActivity activity = (SearchResultActivity) target;
        TextView countView = activity.findViewById(R.id.tvCount);
        if (countView != null) {
            countView.setText(AppUtils.formatIntWithCommas(((EventUpdateGoodsCount) value).getCount()));
        }
    }

    @Override
    public final Object apply(Object value) {
        return ((Function1) target).invoke(value);
    }
}
