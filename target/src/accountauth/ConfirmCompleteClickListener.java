package accountauth;

import android.content.Intent;
import android.view.View;

import app.helper.DebouncedClickListener;
import checks.ParamChecks;

import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthCompleteActivity;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;

/**
 * Button handler for the completion dialog. It opens AccountAuthCompleteActivity with the bank
 * code, the account number and the account serial returned by the confirm request.
 */
public final class ConfirmCompleteClickListener extends DebouncedClickListener {
    public final AccountAuthConfirmActivity activity;
    public final long accountSn;

    public ConfirmCompleteClickListener(AccountAuthConfirmActivity accountAuthConfirmActivity, long j) {
        this.activity = accountAuthConfirmActivity;
        this.accountSn = j;
    }

    @Override // app.helper.DebouncedClickListener
    public final void onSafeClick(View view) {
        Intent intent;
        ParamChecks.checkNotNullParameter("view", view);
        intent = new Intent(this.activity, AccountAuthCompleteActivity.class);
        // FLAG_ACTIVITY_SINGLE_TOP: an instance already on top is reused, not stacked.
        intent.setFlags(536870912);
        int i = AccountAuthConfirmActivity.DEFAULT_VALUE;
        AccountAuthConfirmActivity accountAuthConfirmActivity = this.activity;
        BankVO bankVO = (BankVO) accountAuthConfirmActivity.lazySecond.getValue();
        // With no bank, the bankCd extra is null instead of throwing.
        intent.putExtra("bankCd", bankVO != null ? bankVO.getBankCd() : null);
        intent.putExtra("accountNumber", (String) accountAuthConfirmActivity.lazyThird.getValue());
        intent.putExtra("accountSn", this.accountSn);
        accountAuthConfirmActivity.startActivity(intent);
    }
}
