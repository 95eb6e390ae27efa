package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityPaymentMoneyCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnArrowFrom;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ConstraintLayout buyCouponCancelGroup;

  @NonNull
  public final ImageView dashedLine;

  @NonNull
  public final ImageView dashedLine2;

  @NonNull
  public final View friendLine;

  @NonNull
  public final View friendLine2;

  @NonNull
  public final ConstraintLayout friendListGroup;

  @NonNull
  public final RecyclerView friendRecyclerViewList;

  @NonNull
  public final ConstraintLayout groupBarcode;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageButton ibCancel;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final ImageView line11;

  @NonNull
  public final View line2;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final ImageView line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final View lineTitleCancel;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ConstraintLayout paymentGroup;

  @NonNull
  public final ConstraintLayout paymentInfoGroup;

  @NonNull
  public final ConstraintLayout paymentMeansCardCancelGroup;

  @NonNull
  public final ConstraintLayout paymentMeansCardGroup;

  @NonNull
  public final ConstraintLayout paymentMeansMoneyCancelGroup;

  @NonNull
  public final View paymentMeansMoneyCancelGroupHeaderLine;

  @NonNull
  public final ConstraintLayout paymentMeansMoneyGroup;

  @NonNull
  public final ConstraintLayout paymentProduct;

  @NonNull
  public final ConstraintLayout paymentProductGroup;

  @NonNull
  public final ConstraintLayout productListGroup;

  @NonNull
  public final RecyclerView productRecyclerViewList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleProductGroup;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvBarcodeDesc;

  @NonNull
  public final TextView tvCancelCardMoney;

  @NonNull
  public final TextView tvCancelCardNumber;

  @NonNull
  public final TextView tvCancelCardPoint;

  @NonNull
  public final TextView tvCancelMoney;

  @NonNull
  public final TextView tvCancelMoneyText;

  @NonNull
  public final TextView tvCancelPoint;

  @NonNull
  public final TextView tvCancelPointText;

  @NonNull
  public final TextView tvCancelRewardPoint;

  @NonNull
  public final TextView tvCancelType;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvCardPayment;

  @NonNull
  public final TextView tvChargeMoney;

  @NonNull
  public final TextView tvChargeMoneyCancel;

  @NonNull
  public final TextView tvChargeMoneyCancelText;

  @NonNull
  public final TextView tvChargeMoneyText;

  @NonNull
  public final TextView tvChargePoint;

  @NonNull
  public final TextView tvChargePointCancel;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountDesc;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromCnt;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvPaymentCouponCancel;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentInfoDesc;

  @NonNull
  public final TextView tvPaymentMeansDesc;

  @NonNull
  public final TextView tvPaymentMeansDesc2;

  @NonNull
  public final TextView tvPaymentMoney;

  @NonNull
  public final TextView tvPaymentMoneyProduct;

  @NonNull
  public final TextView tvPaymentMoneyProductCanel;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPointMoneyCancelText;

  @NonNull
  public final TextView tvPointMoneyText;

  @NonNull
  public final TextView tvRewardPoint;

  @NonNull
  public final TextView tvTitleDate;

  @NonNull
  public final TextView tvTitleProduct;

  @NonNull
  public final TextView tvTotalCost;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final View vLastLine;

  public ActivityPaymentMoneyCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnArrowFrom, TextView btnCancel,
      ConstraintLayout buyCouponCancelGroup, ImageView dashedLine, ImageView dashedLine2,
      View friendLine, View friendLine2, ConstraintLayout friendListGroup,
      RecyclerView friendRecyclerViewList, ConstraintLayout groupBarcode, HeaderBinding header,
      ImageButton ibCancel, ImageView ivBarcode, View line1, View line10, ImageView line11,
      View line2, View line5, View line6, ImageView line7, View line8, View line9,
      View lineTitleCancel, LoadingbarBinding loadingbar, ConstraintLayout paymentGroup,
      ConstraintLayout paymentInfoGroup, ConstraintLayout paymentMeansCardCancelGroup,
      ConstraintLayout paymentMeansCardGroup, ConstraintLayout paymentMeansMoneyCancelGroup,
      View paymentMeansMoneyCancelGroupHeaderLine, ConstraintLayout paymentMeansMoneyGroup,
      ConstraintLayout paymentProduct, ConstraintLayout paymentProductGroup,
      ConstraintLayout productListGroup, RecyclerView productRecyclerViewList, ScrollView scrollView,
      ConstraintLayout titleProductGroup, TextView tvBarcode, TextView tvBarcodeDesc,
      TextView tvCancelCardMoney, TextView tvCancelCardNumber, TextView tvCancelCardPoint,
      TextView tvCancelMoney, TextView tvCancelMoneyText, TextView tvCancelPoint,
      TextView tvCancelPointText, TextView tvCancelRewardPoint, TextView tvCancelType,
      TextView tvCardNum, TextView tvCardPayment, TextView tvChargeMoney,
      TextView tvChargeMoneyCancel, TextView tvChargeMoneyCancelText, TextView tvChargeMoneyText,
      TextView tvChargePoint, TextView tvChargePointCancel, TextView tvDiscount,
      TextView tvDiscountDesc, TextView tvFrom, TextView tvFromCnt, TextView tvFromName,
      TextView tvPaymentCouponCancel, TextView tvPaymentDate, TextView tvPaymentInfoDesc,
      TextView tvPaymentMeansDesc, TextView tvPaymentMeansDesc2, TextView tvPaymentMoney,
      TextView tvPaymentMoneyProduct, TextView tvPaymentMoneyProductCanel, TextView tvPaymentType,
      TextView tvPointMoneyCancelText, TextView tvPointMoneyText, TextView tvRewardPoint,
      TextView tvTitleDate, TextView tvTitleProduct, TextView tvTotalCost, TextView tvWon,
      View vLastLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrowFrom = btnArrowFrom;
    this.btnCancel = btnCancel;
    this.buyCouponCancelGroup = buyCouponCancelGroup;
    this.dashedLine = dashedLine;
    this.dashedLine2 = dashedLine2;
    this.friendLine = friendLine;
    this.friendLine2 = friendLine2;
    this.friendListGroup = friendListGroup;
    this.friendRecyclerViewList = friendRecyclerViewList;
    this.groupBarcode = groupBarcode;
    this.header = header;
    this.ibCancel = ibCancel;
    this.ivBarcode = ivBarcode;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line2 = line2;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.lineTitleCancel = lineTitleCancel;
    this.loadingbar = loadingbar;
    this.paymentGroup = paymentGroup;
    this.paymentInfoGroup = paymentInfoGroup;
    this.paymentMeansCardCancelGroup = paymentMeansCardCancelGroup;
    this.paymentMeansCardGroup = paymentMeansCardGroup;
    this.paymentMeansMoneyCancelGroup = paymentMeansMoneyCancelGroup;
    this.paymentMeansMoneyCancelGroupHeaderLine = paymentMeansMoneyCancelGroupHeaderLine;
    this.paymentMeansMoneyGroup = paymentMeansMoneyGroup;
    this.paymentProduct = paymentProduct;
    this.paymentProductGroup = paymentProductGroup;
    this.productListGroup = productListGroup;
    this.productRecyclerViewList = productRecyclerViewList;
    this.scrollView = scrollView;
    this.titleProductGroup = titleProductGroup;
    this.tvBarcode = tvBarcode;
    this.tvBarcodeDesc = tvBarcodeDesc;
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
    this.tvFrom = tvFrom;
    this.tvFromCnt = tvFromCnt;
    this.tvFromName = tvFromName;
    this.tvPaymentCouponCancel = tvPaymentCouponCancel;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentInfoDesc = tvPaymentInfoDesc;
    this.tvPaymentMeansDesc = tvPaymentMeansDesc;
    this.tvPaymentMeansDesc2 = tvPaymentMeansDesc2;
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
    this.tvWon = tvWon;
    this.vLastLine = vLastLine;
  }

  @NonNull
  public static ActivityPaymentMoneyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentMoneyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMoneyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMoneyCompleteBinding>inflateInternal(inflater, R.layout.activity_payment_money_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMoneyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentMoneyCompleteBinding>inflateInternal(inflater, R.layout.activity_payment_money_complete, null, false, component);
  }

  public static ActivityPaymentMoneyCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentMoneyCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPaymentMoneyCompleteBinding)bind(component, view, R.layout.activity_payment_money_complete);
  }
}
