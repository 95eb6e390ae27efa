/*
 * Handles the two buttons of the member withdrawal confirmation: each one dismisses the dialog,
 * and only a kind other than 0 shows loading and sends the withdrawal request, whose success goes
 * to WithdrawalDialogCallback.
 */
package setting;

import android.view.View;

import app.barcode.callback.ClickDispatcher;
import app.helper.DebouncedClickListener;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.setting.MemberWithdrawalActivity;

/**
 * Buttons of the member withdrawal confirmation: kind 0 cancels, kind 1 closes the account.
 */
public final class WithdrawalDialogListener extends DebouncedClickListener {
    public final ClickDispatcher dispatcher;
    public final int kind;

    public WithdrawalDialogListener(ClickDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void onSafeClick(View v) {
        MemberWithdrawalActivity activity = (MemberWithdrawalActivity) dispatcher.target;
        // The dialog is dismissed before the kind check, so cancel and confirm both close the
        // confirmation.
        activity.alertDialog.dismiss();
        if (kind == 0) {
            return;
        }
        activity.showLoading();
        // The request carries an empty map, and the callback hides the loading shown just above.
        NetInterface.sendToken(activity, "withdrawalMembership", new HashMap<String, Object>(), new WithdrawalDialogCallback(activity));
    }
}
