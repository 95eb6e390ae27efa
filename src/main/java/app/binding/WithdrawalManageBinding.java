/*
 * Holds every view of the withdrawal bank account screen, each under its layout name and, for
 * some, under one or more role names. The constructor first stores each view under its layout
 * name, then copies some of them into the role fields. No view is created or looked up here, and
 * getRoot hands back the root layout.
 */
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
    /**
     * The root layout, returned as the binding's root.
     */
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

    /**
     * The fields from here down are role names, each holding the same view as one of the layout
     * fields above.
     */
    public final EditText accountNumberInput;
    public final TextView accountNumberText;
    public final CheckBox agreeCheck;
    public final TextView bankName;
    /**
     * Both fields hold the same bank image view, so setting one changes the other.
     */
    public final ImageView bankImage, bankLogo;
    /** The delete link beside the account number; the bottom delete link taps it. */
    public final TextView actionText;
    /** Register (verify and register) button. */
    public final TextView confirmButton;
    /**
     * Both fields hold viewContents, the one content layout.
     */
    public final LinearLayout contentLayout, transitionContainer;
    /**
     * The notice area is the caption layout, viewCaption.
     */
    public final LinearLayout layoutNotices;
    /**
     * The depositor text, tvDepositor, under its role name.
     */
    public final TextView tvUserName;
    /** "Raise the limit" link, shown while the account is not verified. */
    public final TextView viewAccountCert;

    public WithdrawalManageBinding(LinearLayout rootView, TextView btnAccountModify, TextView btnAccountRegister,
            CheckBox cbAgree, EditText etAccountNumber, ImageView ivBank, HeaderBinding toolbar, TextView tvBankName,
            TextView tvDeleteAccount, TextView tvDeleteAccountUnderline, TextView tvDepositor, TextView tvLimitIncrease,
            TextView tvMaskAccountNumber, TextView tvSelectBank, ConstraintLayout viewAuth,
            LinearLayout viewBottomModify, LinearLayout viewBottomRegister, LinearLayout viewCaption,
            LinearLayout viewContents, LinearLayout viewPrivateTerms) {
        // Stores each view under its layout name in the order of the parameters.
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

        // The role aliases need the layout fields' parameters, so they are filled only after the
        // plain assignments; a role field added here must be given its view in this block.
        this.accountNumberInput = etAccountNumber;
        this.accountNumberText = tvMaskAccountNumber;
        this.agreeCheck = cbAgree;
        this.bankName = tvBankName;
        // The chained assignment sets bankLogo first and then bankImage, so both hold ivBank.
        this.bankImage = this.bankLogo = ivBank;
        this.actionText = tvDeleteAccount;
        this.confirmButton = btnAccountRegister;
        // The chained assignment gives contentLayout and transitionContainer the same viewContents
        // layout.
        this.contentLayout = this.transitionContainer = viewContents;
        this.layoutNotices = viewCaption;
        this.tvUserName = tvDepositor;
        this.viewAccountCert = tvLimitIncrease;
    }

    /**
     * Returns the root layout passed to the constructor.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
