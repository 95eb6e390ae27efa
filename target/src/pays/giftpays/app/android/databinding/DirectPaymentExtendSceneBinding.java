package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.ai.obf2.StringDecoder;

public final class DirectPaymentExtendSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReload;

  @NonNull
  public final LinearLayout viewExtend;

  private DirectPaymentExtendSceneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivReload, @NonNull LinearLayout viewExtend) {
    this.rootView = rootView;
    this.ivReload = ivReload;
    this.viewExtend = viewExtend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectPaymentExtendSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectPaymentExtendSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.direct_payment_extend_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectPaymentExtendSceneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivReload;
      ImageView ivReload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReload == null) {
        break missingId;
      }

      LinearLayout viewExtend = (LinearLayout) rootView;

      return new DirectPaymentExtendSceneBinding((LinearLayout) rootView, ivReload, viewExtend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
  }
}
