package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.ai.obf2.fx;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;
import app.binding.HeaderBinding;

public final class ActivityAccountAuthReadyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDepositor;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final LinearLayout viewBottom;

  @NonNull
  public final LinearLayout viewCaption;

  @NonNull
  public final ImageView viewDash;

  @NonNull
  public final LinearLayout viewPrivateTerms;

  @NonNull
  public final LinearLayout viewRoot;

  @NonNull
  public final AccountAuthStepperView viewStepper;

  private ActivityAccountAuthReadyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNext, @NonNull CheckBox cbAgree, @NonNull EditText etAccountNumber,
      @NonNull ImageView ivBank, @NonNull HeaderBinding toolbar, @NonNull TextView tvBankName,
      @NonNull TextView tvDepositor, @NonNull TextView tvSelectBank, @NonNull LinearLayout viewBottom,
      @NonNull LinearLayout viewCaption, @NonNull ImageView viewDash,
      @NonNull LinearLayout viewPrivateTerms, @NonNull LinearLayout viewRoot,
      @NonNull AccountAuthStepperView viewStepper) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cbAgree = cbAgree;
    this.etAccountNumber = etAccountNumber;
    this.ivBank = ivBank;
    this.toolbar = toolbar;
    this.tvBankName = tvBankName;
    this.tvDepositor = tvDepositor;
    this.tvSelectBank = tvSelectBank;
    this.viewBottom = viewBottom;
    this.viewCaption = viewCaption;
    this.viewDash = viewDash;
    this.viewPrivateTerms = viewPrivateTerms;
    this.viewRoot = viewRoot;
    this.viewStepper = viewStepper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountAuthReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountAuthReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_auth_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountAuthReadyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cbAgree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.etAccountNumber;
      EditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.ivBank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      HeaderBinding binding_toolbar = HeaderBinding.bind(toolbar);

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvDepositor;
      TextView tvDepositor = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositor == null) {
        break missingId;
      }

      id = R.id.tvSelectBank;
      TextView tvSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBank == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      LinearLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewCaption;
      LinearLayout viewCaption = ViewBindings.findChildViewById(rootView, id);
      if (viewCaption == null) {
        break missingId;
      }

      id = R.id.viewDash;
      ImageView viewDash = ViewBindings.findChildViewById(rootView, id);
      if (viewDash == null) {
        break missingId;
      }

      id = R.id.viewPrivateTerms;
      LinearLayout viewPrivateTerms = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivateTerms == null) {
        break missingId;
      }

      id = R.id.viewRoot;
      LinearLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      id = R.id.viewStepper;
      AccountAuthStepperView viewStepper = ViewBindings.findChildViewById(rootView, id);
      if (viewStepper == null) {
        break missingId;
      }

      return new ActivityAccountAuthReadyBinding((LinearLayout) rootView, btnNext, cbAgree,
          etAccountNumber, ivBank, binding_toolbar, tvBankName, tvDepositor, tvSelectBank, viewBottom,
          viewCaption, viewDash, viewPrivateTerms, viewRoot, viewStepper);
    }
    String missingId = fx.hm("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
