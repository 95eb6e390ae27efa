package app.charge.point;

import java.util.ArrayList;

import app.binding.PaymentMoneyCompleteBinding;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;

/**
 * Event consumer whose kind picks the body. Kind 18 (PaymentMoneyCompleteActivity): a product's
 * cancel check changed, so the select-all check follows whether every cancelable product is
 * checked.
 */
public final class EventCallback implements T3.b {
    public final int kind;
    public final Object target;

    public EventCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(Object event) {
        switch (kind) {
            default: {
                PaymentMoneyCompleteActivity activity = (PaymentMoneyCompleteActivity) target;
                boolean all = true;
                for (OrderProductVO item : (ArrayList<OrderProductVO>) activity.productAdapter.items) {
                    if (!"N".equalsIgnoreCase(item.goodsCancelYn) && !item.isCancel) {
                        all = false;
                        break;
                    }
                }
                activity.isCouponOrder = all;
                ((PaymentMoneyCompleteBinding) activity.binding).checkAllImage.setImageResource(all ? R.drawable.ic_chk_on_on : R.drawable.ic_chk_off_on);
                return;
            }
        }
    }
}
