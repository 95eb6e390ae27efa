package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.ai.obf2.nv;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;
import app.binding.HeaderBinding;

public final class ActivityAccountAuthConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText etAuthNumber;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivExample;

  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAuthLimitTime;

  @NonNull
  public final TextView tvBankInfo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvConfirmNotice;

  @NonNull
  public final LinearLayout viewCaption;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final LinearLayout viewRoot;

  @NonNull
  public final AccountAuthStepperView viewStepper;

  private ActivityAccountAuthConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNext, @NonNull EditText etAuthNumber, @NonNull ImageView ivBank,
      @NonNull ImageView ivExample, @NonNull HeaderBinding toolbar,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvAuthLimitTime,
      @NonNull TextView tvBankInfo, @NonNull TextView tvBankName, @NonNull TextView tvConfirmNotice,
      @NonNull LinearLayout viewCaption, @NonNull View viewLine1, @NonNull LinearLayout viewRoot,
      @NonNull AccountAuthStepperView viewStepper) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etAuthNumber = etAuthNumber;
    this.ivBank = ivBank;
    this.ivExample = ivExample;
    this.toolbar = toolbar;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAuthLimitTime = tvAuthLimitTime;
    this.tvBankInfo = tvBankInfo;
    this.tvBankName = tvBankName;
    this.tvConfirmNotice = tvConfirmNotice;
    this.viewCaption = viewCaption;
    this.viewLine1 = viewLine1;
    this.viewRoot = viewRoot;
    this.viewStepper = viewStepper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountAuthConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountAuthConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_auth_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountAuthConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etAuthNumber;
      EditText etAuthNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAuthNumber == null) {
        break missingId;
      }

      id = R.id.ivBank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.ivExample;
      ImageView ivExample = ViewBindings.findChildViewById(rootView, id);
      if (ivExample == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      HeaderBinding binding_toolbar = HeaderBinding.bind(toolbar);

      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvAuthLimitTime;
      TextView tvAuthLimitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthLimitTime == null) {
        break missingId;
      }

      id = R.id.tvBankInfo;
      TextView tvBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBankInfo == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvConfirmNotice;
      TextView tvConfirmNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmNotice == null) {
        break missingId;
      }

      id = R.id.viewCaption;
      LinearLayout viewCaption = ViewBindings.findChildViewById(rootView, id);
      if (viewCaption == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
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

      return new ActivityAccountAuthConfirmBinding((LinearLayout) rootView, btnNext, etAuthNumber,
          ivBank, ivExample, binding_toolbar, tvAccountNumber, tvAuthLimitTime, tvBankInfo,
          tvBankName, tvConfirmNotice, viewCaption, viewLine1, viewRoot, viewStepper);
    }
    String missingId = nv.kU("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
