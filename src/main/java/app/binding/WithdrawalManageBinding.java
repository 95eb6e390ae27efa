package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of activity_withdrawal_manage (withdrawal bank account), built by
 * WithdrawalManageBindingInflater. The screen and its callbacks name some views by their role; those
 * names are further fields on the same views.
 */
public final class WithdrawalManageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView btnAccountModify;
    public final TextView btnAccountRegister;
    public final CheckBox cbAgree;
    public final EditText etAccountNumber;
    public final ImageView ivBank;
    public final HeaderBinding toolbar;
    public final TextView tvBankName;
    public final TextView tvDeleteAccount;
    public final TextView tvDeleteAccountUnderline;
    public final TextView tvDepositor;
    public final TextView tvLimitIncrease;
    public final TextView tvMaskAccountNumber;
    public final TextView tvSelectBank;
    public final ConstraintLayout viewAuth;
    public final LinearLayout viewBottomModify;
    public final LinearLayout viewBottomRegister;
    public final LinearLayout viewCaption;
    public final LinearLayout viewContents;
    public final LinearLayout viewPrivateTerms;

    public final EditText accountNumberInput;
    public final TextView accountNumberText;
    public final CheckBox agreeCheck;
    public final TextView bankName;
    public final ImageView bankImage, bankLogo;
    /** "Modify" button; a tap runs the account edit action. */
    public final TextView btnModify, actionText;
    /** Terms of the third-party consent. */
    public final TextView btnTerms;
    /** Register (verify and register) button. */
    public final TextView confirmButton;
    public final LinearLayout contentLayout, transitionContainer;
    public final LinearLayout layoutNotices;
    public final TextView tvUserName;
    /** "Raise the limit" link, shown while the account is not verified. */
    public final TextView viewAccountCert;
    // Views shown for a registered account (accountInfoLayout) or hidden then (the others).
    public final LinearLayout accountInfoLayout;
    public final TextView emptyLayout;
    public final ConstraintLayout registerButton;
    public final LinearLayout changeButton;
    public final LinearLayout deleteButton;

    public WithdrawalManageBinding(LinearLayout rootView, TextView btnAccountModify, TextView btnAccountRegister,
            CheckBox cbAgree, EditText etAccountNumber, ImageView ivBank, HeaderBinding toolbar, TextView tvBankName,
            TextView tvDeleteAccount, TextView tvDeleteAccountUnderline, TextView tvDepositor, TextView tvLimitIncrease,
            TextView tvMaskAccountNumber, TextView tvSelectBank, ConstraintLayout viewAuth,
            LinearLayout viewBottomModify, LinearLayout viewBottomRegister, LinearLayout viewCaption,
            LinearLayout viewContents, LinearLayout viewPrivateTerms) {
        this.rootView = rootView;
        this.btnAccountModify = btnAccountModify;
        this.btnAccountRegister = btnAccountRegister;
        this.cbAgree = cbAgree;
        this.etAccountNumber = etAccountNumber;
        this.ivBank = ivBank;
        this.toolbar = toolbar;
        this.tvBankName = tvBankName;
        this.tvDeleteAccount = tvDeleteAccount;
        this.tvDeleteAccountUnderline = tvDeleteAccountUnderline;
        this.tvDepositor = tvDepositor;
        this.tvLimitIncrease = tvLimitIncrease;
        this.tvMaskAccountNumber = tvMaskAccountNumber;
        this.tvSelectBank = tvSelectBank;
        this.viewAuth = viewAuth;
        this.viewBottomModify = viewBottomModify;
        this.viewBottomRegister = viewBottomRegister;
        this.viewCaption = viewCaption;
        this.viewContents = viewContents;
        this.viewPrivateTerms = viewPrivateTerms;

        this.accountNumberInput = etAccountNumber;
        this.accountNumberText = tvMaskAccountNumber;
        this.agreeCheck = cbAgree;
        this.bankName = tvBankName;
        this.bankImage = this.bankLogo = ivBank;
        this.btnModify = tvDeleteAccountUnderline;
        this.actionText = tvDeleteAccount;
        this.btnTerms = btnAccountModify;
        this.confirmButton = btnAccountRegister;
        this.contentLayout = this.transitionContainer = viewContents;
        this.layoutNotices = viewCaption;
        this.tvUserName = tvDepositor;
        this.viewAccountCert = tvLimitIncrease;
        this.accountInfoLayout = viewBottomModify;
        this.emptyLayout = tvSelectBank;
        this.registerButton = viewAuth;
        this.changeButton = viewBottomRegister;
        this.deleteButton = viewPrivateTerms;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
