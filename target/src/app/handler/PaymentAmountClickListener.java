package app.handler;

import android.view.View;

import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyActivity;

/**
 * The int chooses the role. 0 reacts to a single view id; any other value maps shortcut buttons to
 * fixed amounts added through addAmount.
 */
public final class PaymentAmountClickListener implements View.OnClickListener {
    public final int ExceptionHandler;
    public final PaymentMoneyActivity activity;

    public PaymentAmountClickListener(PaymentMoneyActivity paymentMoneyActivity, int i) {
        this.ExceptionHandler = i;
        this.activity = paymentMoneyActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PaymentMoneyActivity paymentMoneyActivity;
        switch (this.ExceptionHandler) {
            case 0:
                paymentMoneyActivity = this.activity;
                // In this role, clicks from any other view are ignored.
                if (view.getId() == 2131362077) {
                    int i = PaymentMoneyActivity.DEFAULT_PAY_TYPE;
                    paymentMoneyActivity.updatePayEnabled();
                    return;
                }
                return;
            default:
                paymentMoneyActivity = this.activity;
                switch (view.getId()) {
                    // Each button id adds its own fixed amount, for example 1000 or 50000, and ids
                    // not listed are ignored.
                    case 2131361897:
                        PaymentMoneyActivity.addAmount(paymentMoneyActivity, 1000L);
                        return;
                    case 2131361898:
                        PaymentMoneyActivity.addAmount(paymentMoneyActivity, 10000L);
                        return;
                    case 2131361899:
                        PaymentMoneyActivity.addAmount(paymentMoneyActivity, 100000L);
                        return;
                    case 2131361900:
                        PaymentMoneyActivity.addAmount(paymentMoneyActivity, 30000L);
                        return;
                    case 2131361901:
                        PaymentMoneyActivity.addAmount(paymentMoneyActivity, 5000L);
                        return;
                    case 2131361902:
                        PaymentMoneyActivity.addAmount(paymentMoneyActivity, 50000L);
                        return;
                    default:
                        return;
                }
        }
    }
}
