package app.android.callback;

import android.view.View;

import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

/**
 * The confirm button of the dialog shown after a withdrawal request succeeded
 * (WithdrawalResultSuccessCallback, kind 0): the request screen closes.
 */
public final class WithdrawalDialogListener extends DebouncedClickListener {
    public final WithdrawalRequestActivity activity;
    public final int kind;

    public WithdrawalDialogListener(WithdrawalRequestActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSafeClick(View v) {
        activity.finish();
    }
}
