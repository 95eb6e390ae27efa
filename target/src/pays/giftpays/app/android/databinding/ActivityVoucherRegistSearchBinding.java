package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;
import app.binding.ItemLayoutBinding;

public abstract class ActivityVoucherRegistSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final EditText etVoucherNum;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ItemLayoutBinding inError;

  @NonNull
  public final ConstraintLayout inputVoucherNumGroup;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line1;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final LinearLayout parentClip;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCopiedNumber;

  @NonNull
  public final TextView tvNumberReg;

  @NonNull
  public final TextView tvTitleVoucherNum;

  @NonNull
  public final TextView tvVoucherName;

  @NonNull
  public final TextView tvVoucherNum;

  @NonNull
  public final ConstraintLayout viewClipboard;

  public ActivityVoucherRegistSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheck, EditText etVoucherNum, HeaderBinding header,
      ItemLayoutBinding inError, ConstraintLayout inputVoucherNumGroup, ImageView ivBanner,
      ImageView ivLogo, View line1, LoadingbarBinding loadingbar, LinearLayout parentClip,
      ScrollView scrollView, TextView tvCopiedNumber, TextView tvNumberReg,
      TextView tvTitleVoucherNum, TextView tvVoucherName, TextView tvVoucherNum,
      ConstraintLayout viewClipboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.etVoucherNum = etVoucherNum;
    this.header = header;
    this.inError = inError;
    this.inputVoucherNumGroup = inputVoucherNumGroup;
    this.ivBanner = ivBanner;
    this.ivLogo = ivLogo;
    this.line1 = line1;
    this.loadingbar = loadingbar;
    this.parentClip = parentClip;
    this.scrollView = scrollView;
    this.tvCopiedNumber = tvCopiedNumber;
    this.tvNumberReg = tvNumberReg;
    this.tvTitleVoucherNum = tvTitleVoucherNum;
    this.tvVoucherName = tvVoucherName;
    this.tvVoucherNum = tvVoucherNum;
    this.viewClipboard = viewClipboard;
  }

  @NonNull
  public static ActivityVoucherRegistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVoucherRegistSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherRegistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherRegistSearchBinding>inflateInternal(inflater, R.layout.activity_voucher_regist_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherRegistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherRegistSearchBinding>inflateInternal(inflater, R.layout.activity_voucher_regist_search, null, false, component);
  }

  public static ActivityVoucherRegistSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherRegistSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVoucherRegistSearchBinding)bind(component, view, R.layout.activity_voucher_regist_search);
  }
}
