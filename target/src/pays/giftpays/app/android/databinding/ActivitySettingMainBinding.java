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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivitySettingMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alramCouponGroup;

  @NonNull
  public final ConstraintLayout alramEventPromotionGroup;

  @NonNull
  public final ConstraintLayout alramGpsGroup;

  @NonNull
  public final TextView btnCallHelpDesk;

  @NonNull
  public final ConstraintLayout btnChangeLoginTypeGroup;

  @NonNull
  public final ConstraintLayout btnChangePersnalIfnoGroup;

  @NonNull
  public final ConstraintLayout btnChangeSimplePasswordGroup;

  @NonNull
  public final ImageView btnCopyBoard;

  @NonNull
  public final ConstraintLayout btnCustomerCenterGroup;

  @NonNull
  public final TextView btnGps;

  @NonNull
  public final ConstraintLayout btnInformationGroup;

  @NonNull
  public final ConstraintLayout btnMembershiopWithdrawal;

  @NonNull
  public final ConstraintLayout btnServerChange;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchCompat swbAlramCoupon;

  @NonNull
  public final SwitchCompat swbEventCoupon;

  @NonNull
  public final SwitchCompat swbGps;

  @NonNull
  public final TextView tvAuthComplete;

  @NonNull
  public final TextView tvRecommendCode;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvServerChange;

  @NonNull
  public final TextView tvStartAuth;

  @NonNull
  public final TextView tvTitleGps;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ConstraintLayout viewAccountAuth;

  @NonNull
  public final LinearLayout viewCode;

  @NonNull
  public final ConstraintLayout viewUserInfo;

  public ActivitySettingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alramCouponGroup, ConstraintLayout alramEventPromotionGroup,
      ConstraintLayout alramGpsGroup, TextView btnCallHelpDesk,
      ConstraintLayout btnChangeLoginTypeGroup, ConstraintLayout btnChangePersnalIfnoGroup,
      ConstraintLayout btnChangeSimplePasswordGroup, ImageView btnCopyBoard,
      ConstraintLayout btnCustomerCenterGroup, TextView btnGps, ConstraintLayout btnInformationGroup,
      ConstraintLayout btnMembershiopWithdrawal, ConstraintLayout btnServerChange, HeaderBinding header,
      View line1, View line2, View line3, View line4, View line5, View line6, View line7,
      LoadingbarBinding loadingbar, ScrollView scrollView, SwitchCompat swbAlramCoupon,
      SwitchCompat swbEventCoupon, SwitchCompat swbGps, TextView tvAuthComplete,
      TextView tvRecommendCode, TextView tvRecommendTitle, TextView tvServer, TextView tvServerChange,
      TextView tvStartAuth, TextView tvTitleGps, TextView tvUserName, ConstraintLayout viewAccountAuth,
      LinearLayout viewCode, ConstraintLayout viewUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alramCouponGroup = alramCouponGroup;
    this.alramEventPromotionGroup = alramEventPromotionGroup;
    this.alramGpsGroup = alramGpsGroup;
    this.btnCallHelpDesk = btnCallHelpDesk;
    this.btnChangeLoginTypeGroup = btnChangeLoginTypeGroup;
    this.btnChangePersnalIfnoGroup = btnChangePersnalIfnoGroup;
    this.btnChangeSimplePasswordGroup = btnChangeSimplePasswordGroup;
    this.btnCopyBoard = btnCopyBoard;
    this.btnCustomerCenterGroup = btnCustomerCenterGroup;
    this.btnGps = btnGps;
    this.btnInformationGroup = btnInformationGroup;
    this.btnMembershiopWithdrawal = btnMembershiopWithdrawal;
    this.btnServerChange = btnServerChange;
    this.header = header;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.loadingbar = loadingbar;
    this.scrollView = scrollView;
    this.swbAlramCoupon = swbAlramCoupon;
    this.swbEventCoupon = swbEventCoupon;
    this.swbGps = swbGps;
    this.tvAuthComplete = tvAuthComplete;
    this.tvRecommendCode = tvRecommendCode;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvServer = tvServer;
    this.tvServerChange = tvServerChange;
    this.tvStartAuth = tvStartAuth;
    this.tvTitleGps = tvTitleGps;
    this.tvUserName = tvUserName;
    this.viewAccountAuth = viewAccountAuth;
    this.viewCode = viewCode;
    this.viewUserInfo = viewUserInfo;
  }

  @NonNull
  public static ActivitySettingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingMainBinding>inflateInternal(inflater, R.layout.activity_setting_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingMainBinding>inflateInternal(inflater, R.layout.activity_setting_main, null, false, component);
  }

  public static ActivitySettingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingMainBinding)bind(component, view, R.layout.activity_setting_main);
  }
}
