package accountauth;

import android.content.Intent;
import android.view.View;

import analytics.AnalyticsLogger;
import app.click.ClickListener;
import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.account.AccountAuthReadyActivity;
import pays.giftpays.app.android.ui.activity.account.BankSelectActivity;

/**
 * One listener for four ready-screen buttons, chosen by type. Type 0 opens bank selection, 1
 * refreshes the submit button, 2 shows a confirm dialog, and any other value goes back.
 */
public final class AccountAuthReadyClickListener implements View.OnClickListener {
    public final AccountAuthReadyActivity activity;
    public final int type;

    public AccountAuthReadyClickListener(AccountAuthReadyActivity accountAuthReadyActivity, int i) {
        this.type = i;
        this.activity = accountAuthReadyActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                int i = AccountAuthReadyActivity.DEFAULT_VALUE;
                Intent intent = new Intent(this.activity, BankSelectActivity.class);
                // FLAG_ACTIVITY_SINGLE_TOP: a bank screen already on top is reused, not stacked.
                intent.setFlags(536870912);
                this.activity.startActivity(intent);
                break;
            case 1:
                int i2 = AccountAuthReadyActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("\ubcf4\uc720\uba38\ub2c8\ud55c\ub3c4\uc0c1\ud5a5_\uacc4\uc88c\uc815\ubcf4\ub2e8\uacc4_\ub0b4\uc6a9\ud655\uc778\ud074\ub9ad", null);
                this.activity.updateSubmitButton();
                break;
            case 2:
                int i3 = AccountAuthReadyActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("\ubcf4\uc720\uba38\ub2c8\ud55c\ub3c4\uc0c1\ud5a5_\uacc4\uc88c\uc815\ubcf4\ub2e8\uacc4_\uacc4\uc88c\uc778\uc99d1\uc6d0\ubcf4\ub0b4\uae30\ud074\ub9ad", null);
                AccountAuthReadyActivity accountAuthReadyActivity = this.activity;
                // The dialog is always built; only show() is guarded below.
                ConfirmDialog confirmDialog = new ConfirmDialog(accountAuthReadyActivity, "", accountAuthReadyActivity.getString(R.string.dialog_auth_call), accountAuthReadyActivity.getString(R.string.dialog_message_auth_call), accountAuthReadyActivity.getString(R.string.button_complete), null, new ClickListener(17, accountAuthReadyActivity));
                // A finishing activity cannot host the dialog, so it is dropped.
                if (!accountAuthReadyActivity.isFinishing()) {
                    confirmDialog.show();
                    break;
                }
                break;
            default:
                int i4 = AccountAuthReadyActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("\ubcf4\uc720\uba38\ub2c8\ud55c\ub3c4\uc0c1\ud5a5_\uacc4\uc88c\uc815\ubcf4\ub2e8\uacc4_\ub4a4\ub85c\uac00\uae30\ud074\ub9ad", null);
                // finishAfterTransition reverses the shared-element transition used on entry,
                // instead of closing abruptly.
                this.activity.finishAfterTransition();
                break;
        }
    }
}
