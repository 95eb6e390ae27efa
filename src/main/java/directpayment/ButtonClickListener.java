/*
 * Reacts to clicks on the direct-payment screen: types 0 and 1 play animation resource 2130772026
 * on the clicked view and then call refreshBarcode, and every other type finishes the activity. It
 * implements View.OnClickListener directly, unlike the DebouncedClickListener subclasses in this
 * package.
 */
package directpayment;

import android.view.View;
import android.view.animation.AnimationUtils;

import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

public final class ButtonClickListener implements View.OnClickListener {
    public final int type;
    public final DirectPaymentActivity activity;

    public ButtonClickListener(DirectPaymentActivity directPaymentActivity, int i) {
        type = i;
        this.activity = directPaymentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DirectPaymentActivity directPaymentActivity = this.activity;
        switch (type) {
            case 0:
                int i = DirectPaymentActivity.INITIAL_STATE;
                // startAnimation returns at once, so the animation runs alongside the barcode
                // refresh rather than delaying it.
                view.startAnimation(AnimationUtils.loadAnimation(directPaymentActivity, 2130772026));
                directPaymentActivity.refreshBarcode();
                break;
            case 1:
                int i2 = DirectPaymentActivity.INITIAL_STATE;
                view.startAnimation(AnimationUtils.loadAnimation(directPaymentActivity, 2130772026));
                directPaymentActivity.refreshBarcode();
                break;
            default:
                int i3 = DirectPaymentActivity.INITIAL_STATE;
                directPaymentActivity.finish();
                break;
        }
    }
}
