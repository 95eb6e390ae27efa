package app.click;

import android.view.View;

import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;

/**
 * A step run later on the main thread. Kind 1 (ViewClickHandler 0, a tap on the voucher number
 * field): once the keyboard is up the form scrolls to its end, so the field and the confirm button
 * stay visible.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        VoucherRegistSearchActivity activity = (VoucherRegistSearchActivity) ((ViewClickHandler) target).target;
        activity.binding.mainScroll.fullScroll(View.FOCUS_DOWN);
    }
}
