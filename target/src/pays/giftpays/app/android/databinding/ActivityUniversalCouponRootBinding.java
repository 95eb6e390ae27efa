package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.setting.QuestionTypeVO;
import app.binding.HeaderBinding;

public final class ActivityUniversalCouponRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView tvCouponRegister;

  @NonNull
  public final TextView tvDescFirst;

  @NonNull
  public final TextView tvDescSecond;

  @NonNull
  public final LinearLayout viewContents;

  @NonNull
  public final View viewLine;

  @NonNull
  public final LinearLayout viewPhoneRegister;

  // The same views under the names the screen's code uses.
  public final TextView titleText;
  public final TextView subtitleView;
  public final LinearLayout findButton;
  public final TextView manualButton;

  private ActivityUniversalCouponRootBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull HeaderBinding toolbar,
      @NonNull TextView tvCouponRegister, @NonNull TextView tvDescFirst,
      @NonNull TextView tvDescSecond, @NonNull LinearLayout viewContents, @NonNull View viewLine,
      @NonNull LinearLayout viewPhoneRegister) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.toolbar = toolbar;
    this.tvCouponRegister = tvCouponRegister;
    this.tvDescFirst = tvDescFirst;
    this.tvDescSecond = tvDescSecond;
    this.viewContents = viewContents;
    this.viewLine = viewLine;
    this.viewPhoneRegister = viewPhoneRegister;
    this.titleText = tvDescFirst;
    this.subtitleView = tvDescSecond;
    this.findButton = viewPhoneRegister;
    this.manualButton = tvCouponRegister;
  }

  // The views passed by the screen's own inflater; the others are looked up under the root.
  public ActivityUniversalCouponRootBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBinding toolbar, @NonNull TextView tvCouponRegister,
      @NonNull TextView tvDescFirst, @NonNull TextView tvDescSecond,
      @NonNull LinearLayout viewPhoneRegister) {
    this(rootView, rootView.findViewById(R.id.ivIcon), toolbar, tvCouponRegister, tvDescFirst,
        tvDescSecond, rootView.findViewById(R.id.viewContents), rootView.findViewById(R.id.viewLine),
        viewPhoneRegister);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversalCouponRootBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversalCouponRootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_universal_coupon_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversalCouponRootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      HeaderBinding binding_toolbar = HeaderBinding.bind(toolbar);

      id = R.id.tvCouponRegister;
      TextView tvCouponRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRegister == null) {
        break missingId;
      }

      id = R.id.tvDescFirst;
      TextView tvDescFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvDescFirst == null) {
        break missingId;
      }

      id = R.id.tvDescSecond;
      TextView tvDescSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSecond == null) {
        break missingId;
      }

      id = R.id.viewContents;
      LinearLayout viewContents = ViewBindings.findChildViewById(rootView, id);
      if (viewContents == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewPhoneRegister;
      LinearLayout viewPhoneRegister = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneRegister == null) {
        break missingId;
      }

      return new ActivityUniversalCouponRootBinding((LinearLayout) rootView, ivIcon,
          binding_toolbar, tvCouponRegister, tvDescFirst, tvDescSecond, viewContents, viewLine,
          viewPhoneRegister);
    }
    String missingId = QuestionTypeVO.Mx("")
                                    .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
