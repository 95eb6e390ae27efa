package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.customviews.CustomScrollView;
import app.binding.HeaderBinding;

/**
 * This binding holds typed references to the views of the product detail screen. A concrete
 * subclass creates it and fills every field once in the constructor. Because the fields are final,
 * no view can be swapped after binding.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  /**
   * This field and useLmt and useMeth are three separate instances of the same nested binding
   * type. Each one wraps its own included block, so changes made through one do not affect the
   * others.
   */
  @NonNull
  public final ItemGuidsBinding atndMtr;

  @NonNull
  public final ConstraintLayout bigGroup;

  @NonNull
  public final ConstraintLayout bottomBtnGroup;

  @NonNull
  public final ConstraintLayout bottomBtnGroup2;

  @NonNull
  public final TextView btnCallHelpDesk;

  @NonNull
  public final TextView btnCartAdd;

  @NonNull
  public final TextView btnDirectPayment;

  @NonNull
  public final TextView btnGift;

  @NonNull
  public final ImageView btnMinus;

  @NonNull
  public final TextView btnPayment;

  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final TextView btnRealGift;

  @NonNull
  public final TextView btnRealPayment;

  @NonNull
  public final ImageView btnSlidingClose;

  @NonNull
  public final TextView btnUsableBrand;

  @NonNull
  public final ConstraintLayout guidGroup;

  /**
   * This is a nested binding for an included header layout, not a plain view. Reach its views
   * through this object.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ConstraintLayout helpDeskGroup;

  @NonNull
  public final ImageView ivCancelLine;

  @NonNull
  public final ImageView ivHeaderCancelLine;

  @NonNull
  public final ImageView ivHeaderIconSale;

  @NonNull
  public final ImageView ivHeaderProduct;

  @NonNull
  public final ImageView ivPbldsSelect;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * This is a nested binding for the included loading bar layout. Show and hide it through this
   * object.
   */
  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final ConstraintLayout paymentGroup;

  @NonNull
  public final ConstraintLayout pbldsBodyGroup;

  @NonNull
  public final ConstraintLayout pbldsGroup;

  @NonNull
  public final ConstraintLayout pbldsTitleGroup;

  @NonNull
  public final ConstraintLayout pbsoNmGroup;

  @NonNull
  public final ConstraintLayout pointGroup;

  @NonNull
  public final LinearLayout productItemCountGroup;

  @NonNull
  public final RelativeLayout rlSoldOut;

  /**
   * This is the app's own CustomScrollView rather than the platform ScrollView, so its scroll
   * behaviour comes from that class.
   */
  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final ConstraintLayout slidingDragView;

  @NonNull
  public final ConstraintLayout smallGroup;

  /**
   * This sliding panel is a third-party SlidingUpPanelLayout. Its panel state is controlled
   * through that library's API, not through plain visibility.
   */
  @NonNull
  public final SlidingUpPanelLayout suPanel;

  @NonNull
  public final ConstraintLayout termsRefundGroup;

  @NonNull
  public final TextView tvAccumulateMoney;

  @NonNull
  public final TextView tvAccumulateMoneyDesc;

  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvDisRate;

  @NonNull
  public final TextView tvDisRateWon;

  @NonNull
  public final TextView tvDisReserve;

  @NonNull
  public final TextView tvFinishDate;

  @NonNull
  public final TextView tvFirstUserProduct;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvHeaderBrandName;

  @NonNull
  public final TextView tvHeaderDisPrice;

  @NonNull
  public final TextView tvHeaderDisRate;

  @NonNull
  public final TextView tvHeaderMenu;

  @NonNull
  public final TextView tvHeaderOriPrice;

  @NonNull
  public final TextView tvHelpDeskTitle;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvMaxAccumulateMoney;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvPaymentCost;

  @NonNull
  public final TextView tvPbldsTitle;

  @NonNull
  public final TextView tvPbsoNm;

  @NonNull
  public final TextView tvPbsoNmTitle;

  @NonNull
  public final TextView tvPersonLimitCount;

  @NonNull
  public final TextView tvRemainDate;

  @NonNull
  public final TextView tvTermsRefund;

  @NonNull
  public final TextView tvTermsRefundDesc;

  @NonNull
  public final TextView tvTotalBenefit;

  @NonNull
  public final TextView tvTotalLimitCount;

  @NonNull
  public final TextView tvUseConditions;

  @NonNull
  public final TextView tvUseConditionsDesc;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvValidityDesc;

  @NonNull
  public final TextView tvValidityDescription;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final ConstraintLayout useConditionsGroup;

  @NonNull
  public final ItemGuidsBinding useLmt;

  @NonNull
  public final ItemGuidsBinding useMeth;

  @NonNull
  public final ConstraintLayout validityGroup;

  /**
   * Every argument is stored once in a final field, so the subclass must pass the views in exactly
   * this parameter order. Swapping two arguments of the same type, such as two TextViews, compiles
   * without error but binds the wrong view.
   */
  public ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGuidsBinding atndMtr, ConstraintLayout bigGroup, ConstraintLayout bottomBtnGroup,
      ConstraintLayout bottomBtnGroup2, TextView btnCallHelpDesk, TextView btnCartAdd,
      TextView btnDirectPayment, TextView btnGift, ImageView btnMinus, TextView btnPayment,
      ImageView btnPlus, TextView btnRealGift, TextView btnRealPayment, ImageView btnSlidingClose,
      TextView btnUsableBrand, ConstraintLayout guidGroup, HeaderBinding header,
      ConstraintLayout helpDeskGroup, ImageView ivCancelLine, ImageView ivHeaderCancelLine,
      ImageView ivHeaderIconSale, ImageView ivHeaderProduct, ImageView ivPbldsSelect,
      ImageView ivProduct, View line, View line1, View line2, LoadingbarBinding loadingbar,
      ConstraintLayout panel, ConstraintLayout paymentGroup, ConstraintLayout pbldsBodyGroup,
      ConstraintLayout pbldsGroup, ConstraintLayout pbldsTitleGroup, ConstraintLayout pbsoNmGroup,
      ConstraintLayout pointGroup, LinearLayout productItemCountGroup, RelativeLayout rlSoldOut,
      CustomScrollView scrollView, ConstraintLayout slidingDragView, ConstraintLayout smallGroup,
      SlidingUpPanelLayout suPanel, ConstraintLayout termsRefundGroup, TextView tvAccumulateMoney,
      TextView tvAccumulateMoneyDesc, TextView tvDisPrice, TextView tvDisRate,
      TextView tvDisRateWon, TextView tvDisReserve, TextView tvFinishDate,
      TextView tvFirstUserProduct, TextView tvGoodsDesc, TextView tvGoodsName,
      TextView tvHeaderBrandName, TextView tvHeaderDisPrice, TextView tvHeaderDisRate,
      TextView tvHeaderMenu, TextView tvHeaderOriPrice, TextView tvHelpDeskTitle,
      TextView tvItemCount, TextView tvMaxAccumulateMoney, TextView tvOriPrice,
      TextView tvPaymentCost, TextView tvPbldsTitle, TextView tvPbsoNm, TextView tvPbsoNmTitle,
      TextView tvPersonLimitCount, TextView tvRemainDate, TextView tvTermsRefund,
      TextView tvTermsRefundDesc, TextView tvTotalBenefit, TextView tvTotalLimitCount,
      TextView tvUseConditions, TextView tvUseConditionsDesc, TextView tvValidity,
      TextView tvValidityDesc, TextView tvValidityDescription, TextView tvWon,
      ConstraintLayout useConditionsGroup, ItemGuidsBinding useLmt, ItemGuidsBinding useMeth,
      ConstraintLayout validityGroup) {
    // The base class must be set up before any field is assigned. _localFieldCount tells
    // ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.atndMtr = atndMtr;
    this.bigGroup = bigGroup;
    this.bottomBtnGroup = bottomBtnGroup;
    this.bottomBtnGroup2 = bottomBtnGroup2;
    this.btnCallHelpDesk = btnCallHelpDesk;
    this.btnCartAdd = btnCartAdd;
    this.btnDirectPayment = btnDirectPayment;
    this.btnGift = btnGift;
    this.btnMinus = btnMinus;
    this.btnPayment = btnPayment;
    this.btnPlus = btnPlus;
    this.btnRealGift = btnRealGift;
    this.btnRealPayment = btnRealPayment;
    this.btnSlidingClose = btnSlidingClose;
    this.btnUsableBrand = btnUsableBrand;
    this.guidGroup = guidGroup;
    this.header = header;
    this.helpDeskGroup = helpDeskGroup;
    this.ivCancelLine = ivCancelLine;
    this.ivHeaderCancelLine = ivHeaderCancelLine;
    this.ivHeaderIconSale = ivHeaderIconSale;
    this.ivHeaderProduct = ivHeaderProduct;
    this.ivPbldsSelect = ivPbldsSelect;
    this.ivProduct = ivProduct;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.loadingbar = loadingbar;
    this.panel = panel;
    this.paymentGroup = paymentGroup;
    this.pbldsBodyGroup = pbldsBodyGroup;
    this.pbldsGroup = pbldsGroup;
    this.pbldsTitleGroup = pbldsTitleGroup;
    this.pbsoNmGroup = pbsoNmGroup;
    this.pointGroup = pointGroup;
    this.productItemCountGroup = productItemCountGroup;
    this.rlSoldOut = rlSoldOut;
    this.scrollView = scrollView;
    this.slidingDragView = slidingDragView;
    this.smallGroup = smallGroup;
    this.suPanel = suPanel;
    this.termsRefundGroup = termsRefundGroup;
    this.tvAccumulateMoney = tvAccumulateMoney;
    this.tvAccumulateMoneyDesc = tvAccumulateMoneyDesc;
    this.tvDisPrice = tvDisPrice;
    this.tvDisRate = tvDisRate;
    this.tvDisRateWon = tvDisRateWon;
    this.tvDisReserve = tvDisReserve;
    this.tvFinishDate = tvFinishDate;
    this.tvFirstUserProduct = tvFirstUserProduct;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvHeaderBrandName = tvHeaderBrandName;
    this.tvHeaderDisPrice = tvHeaderDisPrice;
    this.tvHeaderDisRate = tvHeaderDisRate;
    this.tvHeaderMenu = tvHeaderMenu;
    this.tvHeaderOriPrice = tvHeaderOriPrice;
    this.tvHelpDeskTitle = tvHelpDeskTitle;
    this.tvItemCount = tvItemCount;
    this.tvMaxAccumulateMoney = tvMaxAccumulateMoney;
    this.tvOriPrice = tvOriPrice;
    this.tvPaymentCost = tvPaymentCost;
    this.tvPbldsTitle = tvPbldsTitle;
    this.tvPbsoNm = tvPbsoNm;
    this.tvPbsoNmTitle = tvPbsoNmTitle;
    this.tvPersonLimitCount = tvPersonLimitCount;
    this.tvRemainDate = tvRemainDate;
    this.tvTermsRefund = tvTermsRefund;
    this.tvTermsRefundDesc = tvTermsRefundDesc;
    this.tvTotalBenefit = tvTotalBenefit;
    this.tvTotalLimitCount = tvTotalLimitCount;
    this.tvUseConditions = tvUseConditions;
    this.tvUseConditionsDesc = tvUseConditionsDesc;
    this.tvValidity = tvValidity;
    this.tvValidityDesc = tvValidityDesc;
    this.tvValidityDescription = tvValidityDescription;
    this.tvWon = tvWon;
    this.useConditionsGroup = useConditionsGroup;
    this.useLmt = useLmt;
    this.useMeth = useMeth;
    this.validityGroup = validityGroup;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This falls back to the process-wide default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so this class always builds
    // activity_product_detail. If attachToRoot is true, root must be non-null to receive the view.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-parent form, used where the caller sets the content view itself, as with an
    // activity.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and attachToRoot false means the new view hierarchy is left detached. No
    // parent layout params are applied to it.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_product_detail layout, since the layout id
    // passed here is fixed. The result is cast straight to this type.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
