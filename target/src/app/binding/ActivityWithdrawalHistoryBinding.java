package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of activity_withdrawal_history (receipt of one withdrawal), built by
 * WithdrawalHistoryBindingInflater. Fields are named by what they show.
 */
public final class ActivityWithdrawalHistoryBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /** Fee rows. */
    public final Group commissionGroup;
    public final HeaderBinding header, toolbar;
    public final TextView commissionText;
    public final TextView accountNumberText;
    public final TextView bankNameText;
    public final TextView stateDescText;
    public final TextView stateText;
    public final TextView requestAmountText;
    public final TextView reqDateText;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView realAmountText;
    public final TextView lastDateText;

    public ActivityWithdrawalHistoryBinding(ConstraintLayout rootView, Group groupCommission, HeaderBinding header,
            TextView tvCommissionAmount, TextView tvHistoryInfoAccount, TextView tvHistoryInfoBank,
            TextView tvHistoryInfoResultStatus, TextView tvHistoryInfoStatus, TextView tvRequestAmount,
            TextView tvRequestDate, TextView tvWithdrawalAmount, TextView tvWithdrawalDate,
            TextView tvWithdrawalResultAmount, TextView tvWithdrawalResultDate) {
        this.rootView = rootView;
        this.commissionGroup = groupCommission;
        this.header = this.toolbar = header;
        this.commissionText = tvCommissionAmount;
        this.accountNumberText = tvHistoryInfoAccount;
        this.bankNameText = tvHistoryInfoBank;
        this.stateDescText = tvHistoryInfoResultStatus;
        this.stateText = tvHistoryInfoStatus;
        this.requestAmountText = tvRequestAmount;
        this.reqDateText = tvRequestDate;
        this.amountText = tvWithdrawalAmount;
        this.dateText = tvWithdrawalDate;
        this.realAmountText = tvWithdrawalResultAmount;
        this.lastDateText = tvWithdrawalResultDate;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
