package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import me.relex.circleindicator.CircleIndicator;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.bottomsheet.VoucherListBottomSheetView;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;
import pays.giftpays.app.android.ui.customviews.RoundedConstraintLayout;
import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alarmNew;

  @NonNull
  public final VoucherListBottomSheetView bottomSheet;

  @NonNull
  public final LinearLayout brandGroup;

  @NonNull
  public final ImageView btnAlarm;

  @NonNull
  public final ImageView btnCart;

  @NonNull
  public final Button btnCharge;

  @NonNull
  public final Button btnCharge2;

  @NonNull
  public final TextView btnClosePopup;

  @NonNull
  public final TextView btnCouponRegister;

  @NonNull
  public final Button btnDummy;

  @NonNull
  public final TextView btnGift;

  @NonNull
  public final ConstraintLayout btnMyCoupon;

  @NonNull
  public final ImageView btnPayment;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView btnSignup;

  @NonNull
  public final CheckBox cbStopToday;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ConstraintLayout groupReward;

  @NonNull
  public final ConstraintLayout guestTopGroup;

  @NonNull
  public final View guideline;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ConstraintLayout infomationrGroup;

  @NonNull
  public final ImageView ivBGCount;

  @NonNull
  public final ImageView ivBGVoucherCount;

  @NonNull
  public final ImageView ivHello;

  @NonNull
  public final ImageView ivIconBarcode;

  @NonNull
  public final ImageView ivIconPin;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llMyMoney;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ConstraintLayout mainPopupVoucherGroup;

  @NonNull
  public final ConstraintLayout mainPromotionGroup;

  @NonNull
  public final BtnMenuBinding menu;

  @NonNull
  public final RoundedConstraintLayout rclSlideBanner;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout selectVoucherGroup;

  @NonNull
  public final TabLayout tlCatroryTab;

  @NonNull
  public final LinearLayout topButtonGroup;

  @NonNull
  public final ConstraintLayout topButtonGroup2;

  @NonNull
  public final ConstraintLayout topGroup;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvCnt;

  @NonNull
  public final TextView tvDist;

  @NonNull
  public final TextView tvGuestInfo;

  @NonNull
  public final ConstraintLayout tvGuestInfomationrGroup;

  @NonNull
  public final TextView tvGuestTitleInfo;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMyCoupon;

  @NonNull
  public final TextView tvMyCouponDesc;

  @NonNull
  public final CountAnimationTextView tvMyMoney;

  @NonNull
  public final TextView tvMyMoneyDesc;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitleInfo;

  @NonNull
  public final TextView tvVoucherCount;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final ConstraintLayout underGroup;

  @NonNull
  public final TextView viewBubble;

  @NonNull
  public final ConstraintLayout viewCouponEmpty;

  @NonNull
  public final ConstraintLayout viewCouponExist;

  @NonNull
  public final FrameLayout viewCouponParent;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ConstraintLayout viewPayment;

  @NonNull
  public final ImageView voucherArrow;

  @NonNull
  public final ConstraintLayout voucherCountGroup;

  @NonNull
  public final ConstraintLayout voucherNameGroup;

  @NonNull
  public final AutoScrollViewPager vpSlideBanner;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alarmNew, VoucherListBottomSheetView bottomSheet, LinearLayout brandGroup,
      ImageView btnAlarm, ImageView btnCart, Button btnCharge, Button btnCharge2, TextView btnClosePopup,
      TextView btnCouponRegister, Button btnDummy, TextView btnGift, ConstraintLayout btnMyCoupon,
      ImageView btnPayment, ImageView btnSearch, TextView btnSignup, CheckBox cbStopToday,
      CoordinatorLayout coordinator, ViewFlipper flipper, ConstraintLayout groupReward,
      ConstraintLayout guestTopGroup, View guideline, ConstraintLayout header, CircleIndicator indicator,
      ConstraintLayout infomationrGroup, ImageView ivBGCount, ImageView ivBGVoucherCount,
      ImageView ivHello, ImageView ivIconBarcode, ImageView ivIconPin, ImageView ivReward, View line1,
      View line2, LinearLayout llMyMoney, LoadingbarBinding loadingbar,
      ConstraintLayout mainPopupVoucherGroup, ConstraintLayout mainPromotionGroup, BtnMenuBinding menu,
      RoundedConstraintLayout rclSlideBanner, RecyclerView recyclerViewList, ScrollView scrollView,
      ConstraintLayout selectVoucherGroup, TabLayout tlCatroryTab, LinearLayout topButtonGroup,
      ConstraintLayout topButtonGroup2, ConstraintLayout topGroup, TextView tvCartCount, TextView tvCnt,
      TextView tvDist, TextView tvGuestInfo, ConstraintLayout tvGuestInfomationrGroup,
      TextView tvGuestTitleInfo, TextView tvHello, TextView tvInfo, TextView tvMyCoupon,
      TextView tvMyCouponDesc, CountAnimationTextView tvMyMoney, TextView tvMyMoneyDesc,
      TextView tvPayment, TextView tvReward, TextView tvTitleInfo, TextView tvVoucherCount,
      TextView tvWon, ConstraintLayout underGroup, TextView viewBubble,
      ConstraintLayout viewCouponEmpty, ConstraintLayout viewCouponExist, FrameLayout viewCouponParent,
      ViewPager2 viewPager, ConstraintLayout viewPayment, ImageView voucherArrow,
      ConstraintLayout voucherCountGroup, ConstraintLayout voucherNameGroup,
      AutoScrollViewPager vpSlideBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmNew = alarmNew;
    this.bottomSheet = bottomSheet;
    this.brandGroup = brandGroup;
    this.btnAlarm = btnAlarm;
    this.btnCart = btnCart;
    this.btnCharge = btnCharge;
    this.btnCharge2 = btnCharge2;
    this.btnClosePopup = btnClosePopup;
    this.btnCouponRegister = btnCouponRegister;
    this.btnDummy = btnDummy;
    this.btnGift = btnGift;
    this.btnMyCoupon = btnMyCoupon;
    this.btnPayment = btnPayment;
    this.btnSearch = btnSearch;
    this.btnSignup = btnSignup;
    this.cbStopToday = cbStopToday;
    this.coordinator = coordinator;
    this.flipper = flipper;
    this.groupReward = groupReward;
    this.guestTopGroup = guestTopGroup;
    this.guideline = guideline;
    this.header = header;
    this.indicator = indicator;
    this.infomationrGroup = infomationrGroup;
    this.ivBGCount = ivBGCount;
    this.ivBGVoucherCount = ivBGVoucherCount;
    this.ivHello = ivHello;
    this.ivIconBarcode = ivIconBarcode;
    this.ivIconPin = ivIconPin;
    this.ivReward = ivReward;
    this.line1 = line1;
    this.line2 = line2;
    this.llMyMoney = llMyMoney;
    this.loadingbar = loadingbar;
    this.mainPopupVoucherGroup = mainPopupVoucherGroup;
    this.mainPromotionGroup = mainPromotionGroup;
    this.menu = menu;
    this.rclSlideBanner = rclSlideBanner;
    this.recyclerViewList = recyclerViewList;
    this.scrollView = scrollView;
    this.selectVoucherGroup = selectVoucherGroup;
    this.tlCatroryTab = tlCatroryTab;
    this.topButtonGroup = topButtonGroup;
    this.topButtonGroup2 = topButtonGroup2;
    this.topGroup = topGroup;
    this.tvCartCount = tvCartCount;
    this.tvCnt = tvCnt;
    this.tvDist = tvDist;
    this.tvGuestInfo = tvGuestInfo;
    this.tvGuestInfomationrGroup = tvGuestInfomationrGroup;
    this.tvGuestTitleInfo = tvGuestTitleInfo;
    this.tvHello = tvHello;
    this.tvInfo = tvInfo;
    this.tvMyCoupon = tvMyCoupon;
    this.tvMyCouponDesc = tvMyCouponDesc;
    this.tvMyMoney = tvMyMoney;
    this.tvMyMoneyDesc = tvMyMoneyDesc;
    this.tvPayment = tvPayment;
    this.tvReward = tvReward;
    this.tvTitleInfo = tvTitleInfo;
    this.tvVoucherCount = tvVoucherCount;
    this.tvWon = tvWon;
    this.underGroup = underGroup;
    this.viewBubble = viewBubble;
    this.viewCouponEmpty = viewCouponEmpty;
    this.viewCouponExist = viewCouponExist;
    this.viewCouponParent = viewCouponParent;
    this.viewPager = viewPager;
    this.viewPayment = viewPayment;
    this.voucherArrow = voucherArrow;
    this.voucherCountGroup = voucherCountGroup;
    this.voucherNameGroup = voucherNameGroup;
    this.vpSlideBanner = vpSlideBanner;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
