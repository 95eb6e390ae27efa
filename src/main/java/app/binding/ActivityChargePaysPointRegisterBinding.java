package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * View binding of activity_charge_pays_point_register (amount, fee, expiry and total of a PaysPoint
 * conversion), built by ChargePaysPointRegisterBindingInflater. The screen names the views by their
 * role.
 */
public final class ActivityChargePaysPointRegisterBinding implements ViewBinding {
    public final LinearLayout rootView;
    /** Fee rows, shown only when there is a fee. */
    public final Group rlDiscountAll;
    /** Agreement check box; a tap enables the convert button. */
    public final CheckBox agreeCheckBox, btnMoreInfo;
    /** Label of the convert button ("N원 전환하기"). */
    public final CountAnimationTextView btnAmount;
    public final TextView txtTotalPrice;
    public final TextView txtTotalDiscount;
    /** Fee notice. */
    public final TextView txtDiscountChargeInfoTitle;
    public final TextView txtCardDate;
    public final TextView txtCardPaysPointNm;
    public final TextView txtCardPrice;
    public final TextView txtCardNm;
    /** Convert button. */
    public final ConstraintLayout btnConfirm, registerLayout;
    /** Notice lines are added here. */
    public final LinearLayout paysPointLayout;
    public final HeaderBinding header;

    public ActivityChargePaysPointRegisterBinding(LinearLayout rootView, Group groupCommission, CheckBox pointCheckBox,
            CountAnimationTextView tvCharge, TextView tvChargeAfterCost, TextView tvCommission,
            TextView tvCommissionNoti, TextView tvExpireDate, TextView tvGiftCarName, TextView tvGiftCost,
            TextView tvGiftNumber, ConstraintLayout viewCharge, LinearLayout viewNotice, HeaderBinding header) {
        this.rootView = rootView;
        this.rlDiscountAll = groupCommission;
        this.agreeCheckBox = this.btnMoreInfo = pointCheckBox;
        this.btnAmount = tvCharge;
        this.txtTotalPrice = tvChargeAfterCost;
        this.txtTotalDiscount = tvCommission;
        this.txtDiscountChargeInfoTitle = tvCommissionNoti;
        this.txtCardDate = tvExpireDate;
        this.txtCardPaysPointNm = tvGiftCarName;
        this.txtCardPrice = tvGiftCost;
        this.txtCardNm = tvGiftNumber;
        this.btnConfirm = this.registerLayout = viewCharge;
        this.paysPointLayout = viewNotice;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
