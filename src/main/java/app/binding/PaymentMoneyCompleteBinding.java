/*
 * Keeps one reference for each view of the receipt layout, then publishes the same objects again
 * under screen-facing names. A single view can therefore be reached through up to five fields;
 * tvPointMoneyCancelText has five. Every field is final and assigned once in the constructor, and
 * each alias is copied from a constructor parameter. A text, visibility or listener change made
 * through any name therefore shows through all the others. The nested header and loading bar
 * bindings are shared in the same way, and nothing here reads or formats data.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_payment_money_complete (receipt of a money charge, coupon or gift order).
 * ScreenBinding fills it; the constructor takes the views in id order. The receipt screen and its
 * callbacks name the same views by what they show, so those names are kept as further fields on
 * the same views.
 */
public abstract class PaymentMoneyCompleteBinding extends androidx.databinding.f {
    /**
     * These are the fields in id order. Each takes the constructor parameter at the matching
     * position, and the alias groups further down point back at these same objects.
     */
    public final ImageView btnArrowFrom;
    public final TextView btnCancel;
    public final ConstraintLayout buyCouponCancelGroup;
    public final ConstraintLayout friendListGroup;
    public final RecyclerView friendRecyclerViewList;
    public final ConstraintLayout groupBarcode;
    public final HeaderBinding headerBinding;
    public final ImageButton ibCancel;
    public final ImageView ivBarcode;
    public final LoadingBarBaseBinding loadingBarBinding;
    public final ConstraintLayout paymentMeansCardCancelGroup;
    public final ConstraintLayout paymentMeansCardGroup;
    public final ConstraintLayout paymentMeansMoneyCancelGroup;
    public final ConstraintLayout paymentMeansMoneyGroup;
    public final ConstraintLayout paymentProduct;
    public final ConstraintLayout productListGroup;
    public final RecyclerView productRecyclerViewList;
    public final ConstraintLayout titleProductGroup;
    public final TextView tvBarcode;
    public final TextView tvCancelCardMoney;
    public final TextView tvCancelCardNumber;
    public final TextView tvCancelCardPoint;
    public final TextView tvCancelMoney;
    public final TextView tvCancelMoneyText;
    public final TextView tvCancelPoint;
    public final TextView tvCancelPointText;
    public final TextView tvCancelRewardPoint;
    public final TextView tvCancelType;
    public final TextView tvCardNum;
    public final TextView tvCardPayment;
    public final TextView tvChargeMoney;
    public final TextView tvChargeMoneyCancel;
    public final TextView tvChargeMoneyCancelText;
    public final TextView tvChargeMoneyText;
    public final TextView tvChargePoint;
    public final TextView tvChargePointCancel;
    public final TextView tvDiscount;
    public final TextView tvDiscountDesc;
    public final TextView tvFromCnt;
    public final TextView tvFromName;
    public final TextView tvPaymentDate;
    public final TextView tvPaymentMoney;
    public final TextView tvPaymentMoneyProduct;
    public final TextView tvPaymentMoneyProductCanel;
    public final TextView tvPaymentType;
    public final TextView tvPointMoneyCancelText;
    public final TextView tvPointMoneyText;
    public final TextView tvRewardPoint;
    public final TextView tvTitleDate;
    public final TextView tvTitleProduct;
    public final TextView tvTotalCost;

    // Header and loading bar under the screen's names.
    public final HeaderBinding layoutHeader;
    public final HeaderBinding layoutTopBar;
    public final LoadingBarBaseBinding payMethodBinding;

    // Top of the receipt: status, dates and totals.
    public final TextView tvOrderStatusMessage;
    public final TextView tvDetailTitleTime;
    public final TextView tvDetailTitle;
    public final TextView dateText;
    public final TextView paymentDateText;
    public final TextView payDateText;
    public final TextView cancelDateText;
    public final TextView payAmountText;
    public final TextView totalAmountText;
    public final TextView totalTradeText;
    public final TextView savedMoneyText;
    public final TextView rewardText;
    public final TextView discountAmountText;
    public final TextView discountText;
    public final TextView discountTitleText;
    public final TextView cancelNoticeText;

    // Charge amount (money order).
    public final ConstraintLayout chargeInfoLayout;
    public final ConstraintLayout emptyLayout;
    public final TextView amountTitleText;
    public final TextView chargeAmountText;

    // Product list and its cancel controls.
    public final ConstraintLayout productLayout;
    public final RecyclerView productList;
    public final TextView tvSettingSubtitle;
    public final TextView cancelButton;
    public final TextView tvDetailProductList;
    public final ImageButton btnAgree;
    public final ImageButton checkAllImage;
    public final ConstraintLayout btnNext;
    public final ConstraintLayout actionButton;

    // Coupon barcode.
    public final ConstraintLayout couponLayout;
    public final ImageView couponBarcodeImage;
    public final TextView couponNumberText;

    // Gift receivers.
    public final ConstraintLayout receiverLayout;
    public final RecyclerView receiverList;
    public final RecyclerView detailLayout;
    public final ImageView btnDetail;
    public final ImageView detailArrow;
    public final TextView receiverCountText;
    public final TextView receiverSummaryText;

    // Pay method (card, phone, account) and its cancel.
    public final ConstraintLayout payMethodLayout;
    public final TextView payMethodNameText;
    public final TextView payMethodAmountText;
    public final TextView payMethodDetailText;
    public final ConstraintLayout payCancelLayout;
    public final TextView payCancelAmountText;
    public final TextView payCancelDetailText;
    public final TextView payCancelSavedMoneyText;

    // Money and points used, and their cancel.
    public final ConstraintLayout moneyPayLayout;
    public final ConstraintLayout contentLayout;
    public final TextView moneyAmountText;
    public final TextView moneyText;
    public final TextView moneyDetailText;
    public final TextView pointAmountText;
    public final TextView pointText;
    public final TextView pointTitleText;
    public final TextView pointLabel;
    public final TextView purchaseLabel;
    public final TextView pointDetailText;
    public final TextView moneyCancelAmountText;
    public final TextView pointCancelAmountText;
    public final TextView pointCancelTitleText;
    public final TextView pointDivider;
    public final TextView refundLabel;

    // Cancelled order totals.
    public final ConstraintLayout cancelTotalLayout;
    public final TextView cancelTotalTitleText;
    public final TextView cancelMoneyAmountText;
    public final TextView cancelPointTitleText;
    public final TextView cancelPointAmountText;
    public final TextView cancelSavedMoneyText;
    public final TextView cancelRewardText;
    public final ConstraintLayout cancelInfoLayout;
    public final ConstraintLayout cancelMethodLayout;
    public final TextView cancelMethodText;

    /**
     * Many neighbouring parameters share the TextView or ConstraintLayout type. An argument
     * swapped in the subclass call still compiles and would put, say, a cancel amount into the
     * paid-amount view and into every alias of that view.
     */
    public PaymentMoneyCompleteBinding(Object bindingComponent, View root, ImageView btnArrowFrom,
            TextView btnCancel, ConstraintLayout buyCouponCancelGroup, ConstraintLayout friendListGroup,
            RecyclerView friendRecyclerViewList, ConstraintLayout groupBarcode, HeaderBinding header,
            ImageButton ibCancel, ImageView ivBarcode, LoadingBarBaseBinding loadingbar,
            ConstraintLayout paymentMeansCardCancelGroup, ConstraintLayout paymentMeansCardGroup,
            ConstraintLayout paymentMeansMoneyCancelGroup, ConstraintLayout paymentMeansMoneyGroup,
            ConstraintLayout paymentProduct, ConstraintLayout productListGroup,
            RecyclerView productRecyclerViewList, ConstraintLayout titleProductGroup, TextView tvBarcode,
            TextView tvCancelCardMoney, TextView tvCancelCardNumber, TextView tvCancelCardPoint,
            TextView tvCancelMoney, TextView tvCancelMoneyText, TextView tvCancelPoint,
            TextView tvCancelPointText, TextView tvCancelRewardPoint, TextView tvCancelType,
            TextView tvCardNum, TextView tvCardPayment, TextView tvChargeMoney,
            TextView tvChargeMoneyCancel, TextView tvChargeMoneyCancelText, TextView tvChargeMoneyText,
            TextView tvChargePoint, TextView tvChargePointCancel, TextView tvDiscount,
            TextView tvDiscountDesc, TextView tvFromCnt, TextView tvFromName, TextView tvPaymentDate,
            TextView tvPaymentMoney, TextView tvPaymentMoneyProduct, TextView tvPaymentMoneyProductCanel,
            TextView tvPaymentType, TextView tvPointMoneyCancelText, TextView tvPointMoneyText,
            TextView tvRewardPoint, TextView tvTitleDate, TextView tvTitleProduct, TextView tvTotalCost) {
        // Two nested bindings: the header and the loading bar.
        super(2, root, bindingComponent);
        this.btnArrowFrom = btnArrowFrom;
        this.btnCancel = btnCancel;
        this.buyCouponCancelGroup = buyCouponCancelGroup;
        this.friendListGroup = friendListGroup;
        this.friendRecyclerViewList = friendRecyclerViewList;
        this.groupBarcode = groupBarcode;
        this.headerBinding = header;
        this.ibCancel = ibCancel;
        this.ivBarcode = ivBarcode;
        this.loadingBarBinding = loadingbar;
        this.paymentMeansCardCancelGroup = paymentMeansCardCancelGroup;
        this.paymentMeansCardGroup = paymentMeansCardGroup;
        this.paymentMeansMoneyCancelGroup = paymentMeansMoneyCancelGroup;
        this.paymentMeansMoneyGroup = paymentMeansMoneyGroup;
        this.paymentProduct = paymentProduct;
        this.productListGroup = productListGroup;
        this.productRecyclerViewList = productRecyclerViewList;
        this.titleProductGroup = titleProductGroup;
        this.tvBarcode = tvBarcode;
        this.tvCancelCardMoney = tvCancelCardMoney;
        this.tvCancelCardNumber = tvCancelCardNumber;
        this.tvCancelCardPoint = tvCancelCardPoint;
        this.tvCancelMoney = tvCancelMoney;
        this.tvCancelMoneyText = tvCancelMoneyText;
        this.tvCancelPoint = tvCancelPoint;
        this.tvCancelPointText = tvCancelPointText;
        this.tvCancelRewardPoint = tvCancelRewardPoint;
        this.tvCancelType = tvCancelType;
        this.tvCardNum = tvCardNum;
        this.tvCardPayment = tvCardPayment;
        this.tvChargeMoney = tvChargeMoney;
        this.tvChargeMoneyCancel = tvChargeMoneyCancel;
        this.tvChargeMoneyCancelText = tvChargeMoneyCancelText;
        this.tvChargeMoneyText = tvChargeMoneyText;
        this.tvChargePoint = tvChargePoint;
        this.tvChargePointCancel = tvChargePointCancel;
        this.tvDiscount = tvDiscount;
        this.tvDiscountDesc = tvDiscountDesc;
        this.tvFromCnt = tvFromCnt;
        this.tvFromName = tvFromName;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentMoney = tvPaymentMoney;
        this.tvPaymentMoneyProduct = tvPaymentMoneyProduct;
        this.tvPaymentMoneyProductCanel = tvPaymentMoneyProductCanel;
        this.tvPaymentType = tvPaymentType;
        this.tvPointMoneyCancelText = tvPointMoneyCancelText;
        this.tvPointMoneyText = tvPointMoneyText;
        this.tvRewardPoint = tvRewardPoint;
        this.tvTitleDate = tvTitleDate;
        this.tvTitleProduct = tvTitleProduct;
        this.tvTotalCost = tvTotalCost;

        // headerBinding, layoutHeader and layoutTopBar are one object, so a title set through one
        // name is what the other two show.
        this.layoutHeader = header;
        this.layoutTopBar = header;
        // payMethodBinding is the loading bar binding, not a pay-method section; the pay-method
        // views are grouped further below.
        this.payMethodBinding = loadingbar;

        // The status message shares the tvChargeMoneyText view. Writing the order status replaces
        // whatever was set through tvChargeMoneyText, and the reverse.
        this.tvOrderStatusMessage = tvChargeMoneyText;
        // tvDetailTitleTime and cancelNoticeText, set a few lines below, both resolve to
        // tvChargeMoneyCancelText, so the last write through either name is the one shown.
        this.tvDetailTitleTime = tvChargeMoneyCancelText;
        this.tvDetailTitle = tvPointMoneyCancelText;
        this.dateText = tvPaymentDate;
        this.paymentDateText = tvPaymentDate;
        // payDateText and cancelDateText share tvTitleDate, while dateText and paymentDateText
        // share tvPaymentDate. Two dates can therefore be shown at once only through names from
        // different pairs.
        this.payDateText = tvTitleDate;
        this.cancelDateText = tvTitleDate;
        this.payAmountText = tvPaymentMoney;
        this.totalAmountText = tvTotalCost;
        this.totalTradeText = tvTotalCost;
        // savedMoneyText and rewardText share tvRewardPoint, and discountAmountText and
        // discountText share tvDiscount. Each pair is two names for one value, not two values.
        this.savedMoneyText = tvRewardPoint;
        this.rewardText = tvRewardPoint;
        this.discountAmountText = tvDiscount;
        this.discountText = tvDiscount;
        this.discountTitleText = tvDiscountDesc;
        this.cancelNoticeText = tvChargeMoneyCancelText;

        this.chargeInfoLayout = paymentProduct;
        // emptyLayout is the same paymentProduct layout as chargeInfoLayout, so hiding it as an
        // empty state also hides the charge section under the other name.
        this.emptyLayout = paymentProduct;
        this.amountTitleText = tvPaymentMoneyProduct;
        // chargeAmountText is the tvPaymentMoneyProductCanel view, a separate view from
        // amountTitleText's tvPaymentMoneyProduct.
        this.chargeAmountText = tvPaymentMoneyProductCanel;

        this.productLayout = productListGroup;
        this.productList = productRecyclerViewList;
        // tvSettingSubtitle and cancelButton are both btnCancel, so setting the subtitle text
        // relabels the cancel button. A click listener set through either name also replaces one
        // set through the other, because a View keeps a single OnClickListener.
        this.tvSettingSubtitle = btnCancel;
        this.cancelButton = btnCancel;
        this.tvDetailProductList = tvTitleProduct;
        // btnAgree and checkAllImage are both ibCancel, so an image or selected state changed
        // through one name is what the other shows.
        this.btnAgree = ibCancel;
        this.checkAllImage = ibCancel;
        // btnNext and actionButton are the titleProductGroup layout itself, so a listener set on
        // either covers that whole layout rather than a child button.
        this.btnNext = titleProductGroup;
        this.actionButton = titleProductGroup;

        this.couponLayout = groupBarcode;
        this.couponBarcodeImage = ivBarcode;
        this.couponNumberText = tvBarcode;

        this.receiverLayout = friendListGroup;
        this.receiverList = friendRecyclerViewList;
        // detailLayout is typed as RecyclerView because it is the receiver list itself, not a
        // wrapper, so hiding it hides receiverList.
        this.detailLayout = friendRecyclerViewList;
        this.btnDetail = btnArrowFrom;
        // btnDetail and detailArrow are one ImageView, so a rotation or image change made through
        // detailArrow also changes btnDetail.
        this.detailArrow = btnArrowFrom;
        this.receiverCountText = tvFromCnt;
        this.receiverSummaryText = tvFromName;

        // The pay-method names map onto the card views: the name goes to tvPaymentType, the amount
        // to tvCardPayment and the detail to tvCardNum. The three cancel names below map onto the
        // matching tvCancelCard views.
        this.payMethodLayout = paymentMeansCardGroup;
        this.payMethodNameText = tvPaymentType;
        this.payMethodAmountText = tvCardPayment;
        this.payMethodDetailText = tvCardNum;
        this.payCancelLayout = paymentMeansCardCancelGroup;
        this.payCancelAmountText = tvCancelCardMoney;
        this.payCancelDetailText = tvCancelCardNumber;
        this.payCancelSavedMoneyText = tvCancelCardPoint;

        this.moneyPayLayout = paymentMeansMoneyGroup;
        this.contentLayout = paymentMeansMoneyGroup;
        // Three money names share one view: moneyAmountText, moneyText and moneyDetailText all
        // write to tvChargeMoney. A detail line set after the amount therefore replaces the
        // amount.
        this.moneyAmountText = tvChargeMoney;
        this.moneyText = tvChargeMoney;
        this.moneyDetailText = tvChargeMoney;
        this.pointAmountText = tvChargePoint;
        this.pointText = tvChargePoint;
        // pointTitleText, pointLabel and purchaseLabel all resolve to tvPointMoneyText, so the
        // last text set through any of them wins.
        this.pointTitleText = tvPointMoneyText;
        this.pointLabel = tvPointMoneyText;
        this.purchaseLabel = tvPointMoneyText;
        // pointDetailText resolves to tvChargePointCancel, which it shares with
        // pointCancelAmountText two lines below, rather than to tvChargePoint.
        this.pointDetailText = tvChargePointCancel;
        this.moneyCancelAmountText = tvChargeMoneyCancel;
        this.pointCancelAmountText = tvChargePointCancel;
        this.pointCancelTitleText = tvPointMoneyCancelText;
        // pointDivider is a TextView. Together with pointCancelTitleText and refundLabel it is
        // tvPointMoneyCancelText, which is also tvDetailTitle above, so hiding it as a divider
        // also hides that title.
        this.pointDivider = tvPointMoneyCancelText;
        this.refundLabel = tvPointMoneyCancelText;

        // The cancelled-total names map one to one onto their own views, except that
        // cancelSavedMoneyText and cancelRewardText share tvCancelRewardPoint.
        this.cancelTotalLayout = buyCouponCancelGroup;
        this.cancelTotalTitleText = tvCancelMoneyText;
        this.cancelMoneyAmountText = tvCancelMoney;
        this.cancelPointTitleText = tvCancelPointText;
        this.cancelPointAmountText = tvCancelPoint;
        this.cancelSavedMoneyText = tvCancelRewardPoint;
        this.cancelRewardText = tvCancelRewardPoint;
        // cancelInfoLayout and cancelMethodLayout are the same money-cancel layout, so showing one
        // shows the other. cancelMethodText, the last alias, is tvCancelType.
        this.cancelInfoLayout = paymentMeansMoneyCancelGroup;
        this.cancelMethodLayout = paymentMeansMoneyCancelGroup;
        this.cancelMethodText = tvCancelType;
    }
}
