package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.SSLConnect;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;
import app.binding.HeaderBinding;

public final class ActivityChargePaysPointRegisterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Group groupCommission;

    @NonNull
    public final ConstraintLayout middleGroup;

    @NonNull
    public final CheckBox pointCheckBox;

    @NonNull
    public final TextView tvAfterChargeDesc;

    @NonNull
    public final CountAnimationTextView tvCharge;

    @NonNull
    public final TextView tvChargeAfterCost;

    @NonNull
    public final TextView tvCommission;

    @NonNull
    public final TextView tvCommissionNoti;

    @NonNull
    public final TextView tvExpireDataTitle;

    @NonNull
    public final TextView tvExpireDate;

    @NonNull
    public final TextView tvGiftCarName;

    @NonNull
    public final TextView tvGiftCost;

    @NonNull
    public final TextView tvGiftCostTitle;

    @NonNull
    public final TextView tvGiftNumber;

    @NonNull
    public final TextView tvPaymentProductDesc;

    @NonNull
    public final ConstraintLayout viewCharge;

    @NonNull
    public final ImageView viewDot;

    @NonNull
    public final View viewLine;

    @NonNull
    public final LinearLayout viewNotice;

    @NonNull
    public final LinearLayout viewTerms;

    @NonNull
    public final HeaderBinding viewToolbar;

    private ActivityChargePaysPointRegisterBinding(@NonNull LinearLayout rootView,
            @NonNull Group groupCommission, @NonNull ConstraintLayout middleGroup,
            @NonNull CheckBox pointCheckBox, @NonNull TextView tvAfterChargeDesc,
            @NonNull CountAnimationTextView tvCharge, @NonNull TextView tvChargeAfterCost,
            @NonNull TextView tvCommission, @NonNull TextView tvCommissionNoti,
            @NonNull TextView tvExpireDataTitle, @NonNull TextView tvExpireDate,
            @NonNull TextView tvGiftCarName, @NonNull TextView tvGiftCost,
            @NonNull TextView tvGiftCostTitle, @NonNull TextView tvGiftNumber,
            @NonNull TextView tvPaymentProductDesc, @NonNull ConstraintLayout viewCharge,
            @NonNull ImageView viewDot, @NonNull View viewLine, @NonNull LinearLayout viewNotice,
            @NonNull LinearLayout viewTerms, @NonNull HeaderBinding viewToolbar) {
        this.rootView = rootView;
        this.groupCommission = groupCommission;
        this.middleGroup = middleGroup;
        this.pointCheckBox = pointCheckBox;
        this.tvAfterChargeDesc = tvAfterChargeDesc;
        this.tvCharge = tvCharge;
        this.tvChargeAfterCost = tvChargeAfterCost;
        this.tvCommission = tvCommission;
        this.tvCommissionNoti = tvCommissionNoti;
        this.tvExpireDataTitle = tvExpireDataTitle;
        this.tvExpireDate = tvExpireDate;
        this.tvGiftCarName = tvGiftCarName;
        this.tvGiftCost = tvGiftCost;
        this.tvGiftCostTitle = tvGiftCostTitle;
        this.tvGiftNumber = tvGiftNumber;
        this.tvPaymentProductDesc = tvPaymentProductDesc;
        this.viewCharge = viewCharge;
        this.viewDot = viewDot;
        this.viewLine = viewLine;
        this.viewNotice = viewNotice;
        this.viewTerms = viewTerms;
        this.viewToolbar = viewToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChargePaysPointRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChargePaysPointRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_charge_pays_point_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChargePaysPointRegisterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.groupCommission;
            Group groupCommission = ViewBindings.findChildViewById(rootView, id);
            if (groupCommission == null) {
                break missingId;
            }

            id = R.id.middleGroup;
            ConstraintLayout middleGroup = ViewBindings.findChildViewById(rootView, id);
            if (middleGroup == null) {
                break missingId;
            }

            id = R.id.pointCheckBox;
            CheckBox pointCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (pointCheckBox == null) {
                break missingId;
            }

            id = R.id.tvAfterChargeDesc;
            TextView tvAfterChargeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvAfterChargeDesc == null) {
                break missingId;
            }

            id = R.id.tvCharge;
            CountAnimationTextView tvCharge = ViewBindings.findChildViewById(rootView, id);
            if (tvCharge == null) {
                break missingId;
            }

            id = R.id.tvChargeAfterCost;
            TextView tvChargeAfterCost = ViewBindings.findChildViewById(rootView, id);
            if (tvChargeAfterCost == null) {
                break missingId;
            }

            id = R.id.tvCommission;
            TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
            if (tvCommission == null) {
                break missingId;
            }

            id = R.id.tvCommissionNoti;
            TextView tvCommissionNoti = ViewBindings.findChildViewById(rootView, id);
            if (tvCommissionNoti == null) {
                break missingId;
            }

            id = R.id.tvExpireDataTitle;
            TextView tvExpireDataTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireDataTitle == null) {
                break missingId;
            }

            id = R.id.tvExpireDate;
            TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireDate == null) {
                break missingId;
            }

            id = R.id.tvGiftCarName;
            TextView tvGiftCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCarName == null) {
                break missingId;
            }

            id = R.id.tvGiftCost;
            TextView tvGiftCost = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCost == null) {
                break missingId;
            }

            id = R.id.tvGiftCostTitle;
            TextView tvGiftCostTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCostTitle == null) {
                break missingId;
            }

            id = R.id.tvGiftNumber;
            TextView tvGiftNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftNumber == null) {
                break missingId;
            }

            id = R.id.tvPaymentProductDesc;
            TextView tvPaymentProductDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentProductDesc == null) {
                break missingId;
            }

            id = R.id.viewCharge;
            ConstraintLayout viewCharge = ViewBindings.findChildViewById(rootView, id);
            if (viewCharge == null) {
                break missingId;
            }

            id = R.id.viewDot;
            ImageView viewDot = ViewBindings.findChildViewById(rootView, id);
            if (viewDot == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.viewNotice;
            LinearLayout viewNotice = ViewBindings.findChildViewById(rootView, id);
            if (viewNotice == null) {
                break missingId;
            }

            id = R.id.viewTerms;
            LinearLayout viewTerms = ViewBindings.findChildViewById(rootView, id);
            if (viewTerms == null) {
                break missingId;
            }

            id = R.id.viewToolbar;
            View viewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolbar == null) {
                break missingId;
            }
            HeaderBinding binding_viewToolbar = HeaderBinding.bind(viewToolbar);

            return new ActivityChargePaysPointRegisterBinding((LinearLayout) rootView,
                    groupCommission, middleGroup, pointCheckBox, tvAfterChargeDesc, tvCharge,
                    tvChargeAfterCost, tvCommission, tvCommissionNoti, tvExpireDataTitle,
                    tvExpireDate, tvGiftCarName, tvGiftCost, tvGiftCostTitle, tvGiftNumber,
                    tvPaymentProductDesc, viewCharge, viewDot, viewLine, viewNotice, viewTerms,
                    binding_viewToolbar);
        }
        String missingId = SSLConnect.decodeString("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
