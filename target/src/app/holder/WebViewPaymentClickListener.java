package app.holder;

import android.view.View;

import app.helper.DebouncedClickListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.payment.WebViewPaymentActivity;

/**
 * In mode 0 this handles the back button. In any other mode it handles the alert dialog's button.
 */
public final class WebViewPaymentClickListener extends DebouncedClickListener {
    public final WebViewPaymentActivity activity;
    public final int mode;

    public WebViewPaymentClickListener(WebViewPaymentActivity webViewPaymentActivity, int mode) {
        this.mode = mode;
        this.activity = webViewPaymentActivity;
    }

    @Override
    public final void onSafeClick(View view) {
        int currentMode = this.mode;
        WebViewPaymentActivity paymentActivity = this.activity;
        switch (currentMode) {
            case 0:
                // Mode 0 ignores clicks on views other than btnBack.
                if (view.getId() == R.id.btnBack) {
                    paymentActivity.onBackPressed();
                    break;
                }
                break;
            default:
                int resultCode = WebViewPaymentActivity.defaultCode;
                // alertDialog must be non-null here. It is closed before the screen goes back.
                paymentActivity.alertDialog.dismiss();
                paymentActivity.onBackPressed();
                break;
        }
    }
}
