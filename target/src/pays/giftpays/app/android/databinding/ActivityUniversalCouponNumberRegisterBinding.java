package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.ai.obf2.StringDecoder;
import app.binding.HeaderBinding;

public final class ActivityUniversalCouponNumberRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final EditText etCouponNumber;

  @NonNull
  public final LinearLayout parentClip;

  @NonNull
  public final TextView tvCopiedNumber;

  @NonNull
  public final TextView tvNumberReg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewClipboard;

  @NonNull
  public final View viewLine;

  @NonNull
  public final HeaderBinding viewToolbar;

  // The same views under the names the screen's code uses.
  public final TextView registerButton;
  public final EditText couponNoInput;
  public final EditText couponNumberEdit;
  public final LinearLayout contentLayout;
  public final TextView clipboardCodeText;
  public final TextView noticeText;
  public final TextView guideView;
  public final ConstraintLayout clipboardLayout;
  public final HeaderBinding toolbar;

  private ActivityUniversalCouponNumberRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRegister, @NonNull EditText etCouponNumber,
      @NonNull LinearLayout parentClip, @NonNull TextView tvCopiedNumber,
      @NonNull TextView tvNumberReg, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout viewClipboard, @NonNull View viewLine,
      @NonNull HeaderBinding viewToolbar) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etCouponNumber = etCouponNumber;
    this.parentClip = parentClip;
    this.tvCopiedNumber = tvCopiedNumber;
    this.tvNumberReg = tvNumberReg;
    this.tvTitle = tvTitle;
    this.viewClipboard = viewClipboard;
    this.viewLine = viewLine;
    this.viewToolbar = viewToolbar;
    this.registerButton = btnRegister;
    this.couponNoInput = etCouponNumber;
    this.couponNumberEdit = etCouponNumber;
    this.contentLayout = parentClip;
    this.clipboardCodeText = tvCopiedNumber;
    this.noticeText = tvNumberReg;
    this.guideView = tvTitle;
    this.clipboardLayout = viewClipboard;
    this.toolbar = viewToolbar;
  }

  // The views passed by the screen's own inflater; the others are looked up under the root.
  public ActivityUniversalCouponNumberRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRegister, @NonNull EditText etCouponNumber,
      @NonNull TextView tvCopiedNumber, @NonNull TextView tvNumberReg, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout viewClipboard, @NonNull HeaderBinding viewToolbar) {
    this(rootView, btnRegister, etCouponNumber, rootView.findViewById(R.id.parentClip),
        tvCopiedNumber, tvNumberReg, tvTitle, viewClipboard, rootView.findViewById(R.id.viewLine),
        viewToolbar);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversalCouponNumberRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversalCouponNumberRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_universal_coupon_number_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversalCouponNumberRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btnRegister;
      TextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etCouponNumber;
      EditText etCouponNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCouponNumber == null) {
        break missingId;
      }

      id = R.id.parentClip;
      LinearLayout parentClip = ViewBindings.findChildViewById(rootView, id);
      if (parentClip == null) {
        break missingId;
      }

      id = R.id.tvCopiedNumber;
      TextView tvCopiedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCopiedNumber == null) {
        break missingId;
      }

      id = R.id.tvNumberReg;
      TextView tvNumberReg = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberReg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewClipboard;
      ConstraintLayout viewClipboard = ViewBindings.findChildViewById(rootView, id);
      if (viewClipboard == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewToolbar;
      View viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }
      HeaderBinding binding_viewToolbar = HeaderBinding.bind(viewToolbar);

      return new ActivityUniversalCouponNumberRegisterBinding((LinearLayout) rootView, btnRegister,
          etCouponNumber, parentClip, tvCopiedNumber, tvNumberReg, tvTitle, viewClipboard, viewLine,
          binding_viewToolbar);
    }
    String missingId = StringDecoder.decodeString("")
                                    .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
