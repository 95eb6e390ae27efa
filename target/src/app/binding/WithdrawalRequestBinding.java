package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of activity_withdrawal_request (withdraw money to the bank account), built by
 * WithdrawalRequestBindingFactory. The screen and its callbacks name the views by their role.
 */
public final class WithdrawalRequestBinding implements ViewBinding {
    public final LinearLayout rootView;
    /** Terms check box; a tap re-evaluates the request button. */
    public final CheckBox agreeCheckBox, btnHistory;
    /** Amount input. */
    public final EditText amountInput, addressInput;
    /** Clears the amount; shown while an amount is entered. */
    public final ImageView deleteButton, btnTerms;
    /** Withdrawable amount per voucher. */
    public final RecyclerView recyclerView;
    public final HeaderBinding toolbar;
    /** Bank name and masked account number. */
    public final TextView accountText;
    /** Account-holder check. */
    public final TextView btnRequestAll, applyAmountText;
    /** Change the account. */
    public final TextView btnClear, bankPriceText;
    /** "Raise the limit" link, shown while the account is not verified. */
    public final TextView btnRegisterAccount;
    /** Withdrawable amount. */
    public final TextView amountText;
    /** Register an account (no account yet). */
    public final TextView btnRequest, noAccountLayout;
    /** Request button. */
    public final TextView btnConfirm, submitButton, requestButton;
    /** Account rows, shown when an account is registered. */
    public final ConstraintLayout accountLayout, accountInfoLayout;
    public final LinearLayout limitDescLayout;
    public final LinearLayout guideLayout;

    public WithdrawalRequestBinding(LinearLayout rootView, CheckBox cbAgree, EditText amountEdit, ImageView clearImage,
            RecyclerView voucherList, HeaderBinding toolbar, TextView accountView, TextView accountAuthView,
            TextView changeAccountView, TextView tvLimitIncrease, TextView tvUsableWithdrawalAmount,
            TextView registerAccountView, TextView requestView, ConstraintLayout viewAccountAuth,
            LinearLayout viewCaption, LinearLayout viewNotice) {
        this.rootView = rootView;
        this.agreeCheckBox = this.btnHistory = cbAgree;
        this.amountInput = this.addressInput = amountEdit;
        this.deleteButton = this.btnTerms = clearImage;
        this.recyclerView = voucherList;
        this.toolbar = toolbar;
        this.accountText = accountView;
        this.btnRequestAll = this.applyAmountText = accountAuthView;
        this.btnClear = this.bankPriceText = changeAccountView;
        this.btnRegisterAccount = tvLimitIncrease;
        this.amountText = tvUsableWithdrawalAmount;
        this.btnRequest = this.noAccountLayout = registerAccountView;
        this.btnConfirm = this.submitButton = this.requestButton = requestView;
        this.accountLayout = this.accountInfoLayout = viewAccountAuth;
        this.limitDescLayout = viewCaption;
        this.guideLayout = viewNotice;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
