package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.mycoupon.ExtensionVO;
import app.binding.HeaderBinding;

public final class ActivityAccountAuthCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView tvMiddleMessage;

  @NonNull
  public final TextView tvTopMessage;

  @NonNull
  public final LinearLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewTopMessage;

  private ActivityAccountAuthCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull HeaderBinding toolbar,
      @NonNull TextView tvMiddleMessage, @NonNull TextView tvTopMessage,
      @NonNull LinearLayout viewBottom, @NonNull ConstraintLayout viewTopMessage) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.toolbar = toolbar;
    this.tvMiddleMessage = tvMiddleMessage;
    this.tvTopMessage = tvTopMessage;
    this.viewBottom = viewBottom;
    this.viewTopMessage = viewTopMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountAuthCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountAuthCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_auth_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountAuthCompleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnLeft;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      HeaderBinding binding_toolbar = HeaderBinding.bind(toolbar);

      id = R.id.tvMiddleMessage;
      TextView tvMiddleMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleMessage == null) {
        break missingId;
      }

      id = R.id.tvTopMessage;
      TextView tvTopMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMessage == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      LinearLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewTopMessage;
      ConstraintLayout viewTopMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewTopMessage == null) {
        break missingId;
      }

      return new ActivityAccountAuthCompleteBinding((ConstraintLayout) rootView, btnLeft, btnRight,
          binding_toolbar, tvMiddleMessage, tvTopMessage, viewBottom, viewTopMessage);
    }
    String missingId = ExtensionVO.oV("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
