package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBarcodeVoucherBinding extends ViewDataBinding {

    @NonNull
    public final ItemGuidsBinding atndMtr;

    @NonNull
    public final ConstraintLayout balance;

    @NonNull
    public final TextView balanceDesc;

    @NonNull
    public final ConstraintLayout barcodeGroup;

    @NonNull
    public final ConstraintLayout barcodeNumberGroup;

    @NonNull
    public final TextView btnCallHelpDesk;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnCopy;

    @NonNull
    public final ImageView btnShare;

    @NonNull
    public final TextView btnUseBrand;

    @NonNull
    public final LinearLayout clBarcodeCompleteGroup;

    @NonNull
    public final ConstraintLayout completeBarcodeGroup;

    @NonNull
    public final ConstraintLayout dateGroup;

    @NonNull
    public final ConstraintLayout guidGroup;

    @NonNull
    public final ConstraintLayout helpDeskGroup;

    @NonNull
    public final ImageView ivBarcode;

    @NonNull
    public final ImageView ivCancelLine;

    @NonNull
    public final ImageView ivCompleteBarcode;

    @NonNull
    public final ConstraintLayout ivCouponImgGroup;

    @NonNull
    public final ConstraintLayout ivCouponUseComplete;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPbldsSelect;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llBarcodeGroup;

    @NonNull
    public final LoadingbarBinding loadingbar;

    @NonNull
    public final ConstraintLayout pbldsBodyGroup;

    @NonNull
    public final ConstraintLayout pbldsGroup;

    @NonNull
    public final ConstraintLayout pbldsTitleGroup;

    @NonNull
    public final ConstraintLayout pbsoNmGroup;

    @NonNull
    public final ConstraintLayout productGroup;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ConstraintLayout termsRefundGroup;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBarcode;

    @NonNull
    public final TextView tvCompleteBarcode;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvGoodsDesc;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvHelpDeskTitle;

    @NonNull
    public final TextView tvPbldsTitle;

    @NonNull
    public final TextView tvPbsoNm;

    @NonNull
    public final TextView tvPbsoNmTitle;

    @NonNull
    public final TextView tvTermsRefund;

    @NonNull
    public final TextView tvTermsRefundDesc;

    @NonNull
    public final TextView tvUseConditions;

    @NonNull
    public final TextView tvUseConditionsDesc;

    @NonNull
    public final TextView tvValidity;

    @NonNull
    public final TextView tvValidityDesc;

    @NonNull
    public final ConstraintLayout useConditionsGroup;

    @NonNull
    public final ItemGuidsBinding useLmt;

    @NonNull
    public final ItemGuidsBinding useMeth;

    @NonNull
    public final View vCover;

    @NonNull
    public final ConstraintLayout validityGroup;

    public ActivityBarcodeVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemGuidsBinding atndMtr, ConstraintLayout balance, TextView balanceDesc,
        ConstraintLayout barcodeGroup, ConstraintLayout barcodeNumberGroup, TextView btnCallHelpDesk,
        ImageView btnClose, ImageView btnCopy, ImageView btnShare, TextView btnUseBrand,
        LinearLayout clBarcodeCompleteGroup, ConstraintLayout completeBarcodeGroup,
        ConstraintLayout dateGroup, ConstraintLayout guidGroup, ConstraintLayout helpDeskGroup,
        ImageView ivBarcode, ImageView ivCancelLine, ImageView ivCompleteBarcode,
        ConstraintLayout ivCouponImgGroup, ConstraintLayout ivCouponUseComplete,
        ImageView ivHeader, ImageView ivImg, ImageView ivPbldsSelect, View line,
        LinearLayout llBarcodeGroup, LoadingbarBinding loadingbar, ConstraintLayout pbldsBodyGroup,
        ConstraintLayout pbldsGroup, ConstraintLayout pbldsTitleGroup, ConstraintLayout pbsoNmGroup,
        ConstraintLayout productGroup, ScrollView scrollView, ConstraintLayout termsRefundGroup,
        TextView tvBalance, TextView tvBarcode, TextView tvCompleteBarcode, TextView tvDate,
        TextView tvGoodsDesc, TextView tvGoodsName, TextView tvHelpDeskTitle,
        TextView tvPbldsTitle, TextView tvPbsoNm, TextView tvPbsoNmTitle,
        TextView tvTermsRefund, TextView tvTermsRefundDesc, TextView tvUseConditions,
        TextView tvUseConditionsDesc, TextView tvValidity, TextView tvValidityDesc,
        ConstraintLayout useConditionsGroup, ItemGuidsBinding useLmt, ItemGuidsBinding useMeth,
        View vCover, ConstraintLayout validityGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atndMtr = atndMtr;
        this.balance = balance;
        this.balanceDesc = balanceDesc;
        this.barcodeGroup = barcodeGroup;
        this.barcodeNumberGroup = barcodeNumberGroup;
        this.btnCallHelpDesk = btnCallHelpDesk;
        this.btnClose = btnClose;
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.btnUseBrand = btnUseBrand;
        this.clBarcodeCompleteGroup = clBarcodeCompleteGroup;
        this.completeBarcodeGroup = completeBarcodeGroup;
        this.dateGroup = dateGroup;
        this.guidGroup = guidGroup;
        this.helpDeskGroup = helpDeskGroup;
        this.ivBarcode = ivBarcode;
        this.ivCancelLine = ivCancelLine;
        this.ivCompleteBarcode = ivCompleteBarcode;
        this.ivCouponImgGroup = ivCouponImgGroup;
        this.ivCouponUseComplete = ivCouponUseComplete;
        this.ivHeader = ivHeader;
        this.ivImg = ivImg;
        this.ivPbldsSelect = ivPbldsSelect;
        this.line = line;
        this.llBarcodeGroup = llBarcodeGroup;
        this.loadingbar = loadingbar;
        this.pbldsBodyGroup = pbldsBodyGroup;
        this.pbldsGroup = pbldsGroup;
        this.pbldsTitleGroup = pbldsTitleGroup;
        this.pbsoNmGroup = pbsoNmGroup;
        this.productGroup = productGroup;
        this.scrollView = scrollView;
        this.termsRefundGroup = termsRefundGroup;
        this.tvBalance = tvBalance;
        this.tvBarcode = tvBarcode;
        this.tvCompleteBarcode = tvCompleteBarcode;
        this.tvDate = tvDate;
        this.tvGoodsDesc = tvGoodsDesc;
        this.tvGoodsName = tvGoodsName;
        this.tvHelpDeskTitle = tvHelpDeskTitle;
        this.tvPbldsTitle = tvPbldsTitle;
        this.tvPbsoNm = tvPbsoNm;
        this.tvPbsoNmTitle = tvPbsoNmTitle;
        this.tvTermsRefund = tvTermsRefund;
        this.tvTermsRefundDesc = tvTermsRefundDesc;
        this.tvUseConditions = tvUseConditions;
        this.tvUseConditionsDesc = tvUseConditionsDesc;
        this.tvValidity = tvValidity;
        this.tvValidityDesc = tvValidityDesc;
        this.useConditionsGroup = useConditionsGroup;
        this.useLmt = useLmt;
        this.useMeth = useMeth;
        this.vCover = vCover;
        this.validityGroup = validityGroup;
    }

    @NonNull
    public static ActivityBarcodeVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBarcodeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBarcodeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBarcodeVoucherBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_barcode_voucher, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBarcodeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBarcodeVoucherBinding>inflateInternal(inflater, pays.giftpays.app.android.R.layout.activity_barcode_voucher, null, false, component);
    }

    public static ActivityBarcodeVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBarcodeVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBarcodeVoucherBinding)bind(component, view, pays.giftpays.app.android.R.layout.activity_barcode_voucher);
    }
}
