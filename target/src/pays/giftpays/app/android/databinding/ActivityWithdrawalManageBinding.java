package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import app.binding.HeaderBinding;

public final class ActivityWithdrawalManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnAccountModify;

    @NonNull
    public final TextView btnAccountRegister;

    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final EditText etAccountNumber;

    @NonNull
    public final ImageView ivBank;

    @NonNull
    public final HeaderBinding toolbar;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvDeleteAccount;

    @NonNull
    public final TextView tvDeleteAccountUnderline;

    @NonNull
    public final TextView tvDepositor;

    @NonNull
    public final TextView tvLimitIncrease;

    @NonNull
    public final TextView tvMaskAccountNumber;

    @NonNull
    public final TextView tvSelectBank;

    @NonNull
    public final ConstraintLayout viewAuth;

    @NonNull
    public final LinearLayout viewBottom;

    @NonNull
    public final LinearLayout viewBottomModify;

    @NonNull
    public final LinearLayout viewBottomRegister;

    @NonNull
    public final LinearLayout viewCaption;

    @NonNull
    public final LinearLayout viewContents;

    @NonNull
    public final ImageView viewDash;

    @NonNull
    public final LinearLayout viewPrivateTerms;

    private ActivityWithdrawalManageBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnAccountModify, @NonNull TextView btnAccountRegister,
            @NonNull CheckBox cbAgree, @NonNull EditText etAccountNumber, @NonNull ImageView ivBank,
            @NonNull HeaderBinding toolbar, @NonNull TextView tvBankName,
            @NonNull TextView tvDeleteAccount, @NonNull TextView tvDeleteAccountUnderline,
            @NonNull TextView tvDepositor, @NonNull TextView tvLimitIncrease,
            @NonNull TextView tvMaskAccountNumber, @NonNull TextView tvSelectBank,
            @NonNull ConstraintLayout viewAuth, @NonNull LinearLayout viewBottom,
            @NonNull LinearLayout viewBottomModify, @NonNull LinearLayout viewBottomRegister,
            @NonNull LinearLayout viewCaption, @NonNull LinearLayout viewContents,
            @NonNull ImageView viewDash, @NonNull LinearLayout viewPrivateTerms) {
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
        this.viewBottom = viewBottom;
        this.viewBottomModify = viewBottomModify;
        this.viewBottomRegister = viewBottomRegister;
        this.viewCaption = viewCaption;
        this.viewContents = viewContents;
        this.viewDash = viewDash;
        this.viewPrivateTerms = viewPrivateTerms;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawalManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawalManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_withdrawal_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawalManageBinding bind(@NonNull View rootView) {
        // Each child view is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            id = R.id.btnAccountModify;
            TextView btnAccountModify = ViewBindings.findChildViewById(rootView, id);
            if (btnAccountModify == null) {
                break missingId;
            }

            id = R.id.btnAccountRegister;
            TextView btnAccountRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnAccountRegister == null) {
                break missingId;
            }

            id = R.id.cbAgree;
            CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
            if (cbAgree == null) {
                break missingId;
            }

            id = R.id.etAccountNumber;
            EditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (etAccountNumber == null) {
                break missingId;
            }

            id = R.id.ivBank;
            ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
            if (ivBank == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            HeaderBinding binding_toolbar = HeaderBinding.bind(toolbar);

            id = R.id.tvBankName;
            TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tvDeleteAccount;
            TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteAccount == null) {
                break missingId;
            }

            id = R.id.tvDeleteAccountUnderline;
            TextView tvDeleteAccountUnderline = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteAccountUnderline == null) {
                break missingId;
            }

            id = R.id.tvDepositor;
            TextView tvDepositor = ViewBindings.findChildViewById(rootView, id);
            if (tvDepositor == null) {
                break missingId;
            }

            id = R.id.tvLimitIncrease;
            TextView tvLimitIncrease = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitIncrease == null) {
                break missingId;
            }

            id = R.id.tvMaskAccountNumber;
            TextView tvMaskAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvMaskAccountNumber == null) {
                break missingId;
            }

            id = R.id.tvSelectBank;
            TextView tvSelectBank = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectBank == null) {
                break missingId;
            }

            id = R.id.viewAuth;
            ConstraintLayout viewAuth = ViewBindings.findChildViewById(rootView, id);
            if (viewAuth == null) {
                break missingId;
            }

            id = R.id.viewBottom;
            LinearLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.viewBottomModify;
            LinearLayout viewBottomModify = ViewBindings.findChildViewById(rootView, id);
            if (viewBottomModify == null) {
                break missingId;
            }

            id = R.id.viewBottomRegister;
            LinearLayout viewBottomRegister = ViewBindings.findChildViewById(rootView, id);
            if (viewBottomRegister == null) {
                break missingId;
            }

            id = R.id.viewCaption;
            LinearLayout viewCaption = ViewBindings.findChildViewById(rootView, id);
            if (viewCaption == null) {
                break missingId;
            }

            id = R.id.viewContents;
            LinearLayout viewContents = ViewBindings.findChildViewById(rootView, id);
            if (viewContents == null) {
                break missingId;
            }

            id = R.id.viewDash;
            ImageView viewDash = ViewBindings.findChildViewById(rootView, id);
            if (viewDash == null) {
                break missingId;
            }

            id = R.id.viewPrivateTerms;
            LinearLayout viewPrivateTerms = ViewBindings.findChildViewById(rootView, id);
            if (viewPrivateTerms == null) {
                break missingId;
            }

            return new ActivityWithdrawalManageBinding((LinearLayout) rootView, btnAccountModify,
                    btnAccountRegister, cbAgree, etAccountNumber, ivBank, binding_toolbar,
                    tvBankName, tvDeleteAccount, tvDeleteAccountUnderline, tvDepositor,
                    tvLimitIncrease, tvMaskAccountNumber, tvSelectBank, viewAuth, viewBottom,
                    viewBottomModify, viewBottomRegister, viewCaption, viewContents, viewDash,
                    viewPrivateTerms);
        }
        String missingId = UniversalCouponVO.xU("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
