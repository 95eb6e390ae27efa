package app.click;

import android.os.Handler;
import android.view.View;

import app.binding.ScrollFormBinding2;

import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;

/**
 * Focus listener whose kind picks the body. Kind 0 (VoucherRegistSearchActivity): when the number
 * field gains focus the form scrolls to its end 500 ms later, once the keyboard is up, so the field
 * and the confirm button stay visible.
 */
public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int kind;
    public final VoucherRegistSearchActivity activity;

    public FocusChangeHandler(int kind, VoucherRegistSearchActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) return;
        final ScrollFormBinding2 binding = activity.binding;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.mainScroll.fullScroll(View.FOCUS_DOWN);
            }
        }, 500);
    }
}
