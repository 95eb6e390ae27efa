package directpayment;

import android.content.Intent;
import android.view.View;

import app.callbacks.AnimationType;

import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

/**
 * Debounced; type picks the action. 0, 1 and 2 only finish the activity; any other value opens
 * MoneyChargeActivity, then finishes.
 */
public final class DirectPaymentNavListener extends DebouncedClickListener {
    public final int type;
    public final DirectPaymentActivity activity;

    public DirectPaymentNavListener(DirectPaymentActivity directPaymentActivity, int i) {
        super();
        this.type = i;
        this.activity = directPaymentActivity;
    }

    @Override
    public final void onSafeClick(View view) {
        switch (this.type) {
            case 0:
                x4.f.f("view", view);
                this.activity.finish();
                break;
            case 1:
                x4.f.f("view", view);
                this.activity.finish();
                break;
            case 2:
                this.activity.finish();
                break;
            default:
                DirectPaymentActivity directPaymentActivity = this.activity;
                // Sends "window"="charge" and a flip transition. startActivity runs before finish,
                // so the charge screen replaces this one.
                Intent intent = new Intent(directPaymentActivity, MoneyChargeActivity.class);
                intent.setFlags(536870912);
                intent.putExtra("window", "charge");
                intent.putExtra("TRANSITION_TYPE", AnimationType.ANI_FLIP);
                directPaymentActivity.startActivity(intent);
                directPaymentActivity.finish();
                break;
        }
    }
}
