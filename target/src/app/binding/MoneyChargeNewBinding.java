package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * View binding of fragment_money_charge_new (the "charge" tab of my money), built by
 * MoneyChargeBindingFactory. Fields are named by what the charge list screen shows in them.
 */
public final class MoneyChargeNewBinding implements ViewBinding {
    public final LinearLayout rootView;
    /** Charge methods. */
    public final RecyclerView chargeList;
    /** "Raise the limit" link, shown while the account is not verified. */
    public final TextView accountCertButton;
    public final TextView titleText;
    /** Money balance, counted up when it arrives. */
    public final CountAnimationTextView totalAmountCounter;
    /** Holding limit. */
    public final TextView limitInfoText;

    public MoneyChargeNewBinding(LinearLayout rootView, RecyclerView historyList, TextView historySubtitleText,
            TextView historyTitleText, CountAnimationTextView summaryAmountNumber, TextView summaryAmountText) {
        this.rootView = rootView;
        this.chargeList = historyList;
        this.accountCertButton = historySubtitleText;
        this.titleText = historyTitleText;
        this.totalAmountCounter = summaryAmountNumber;
        this.limitInfoText = summaryAmountText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
