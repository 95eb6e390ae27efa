package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;

public final class DialogCustomReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnReviewSkip;

  @NonNull
  public final TextView btnReviewWrite;

  private DialogCustomReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnReviewSkip, @NonNull TextView btnReviewWrite) {
    this.rootView = rootView;
    this.btnReviewSkip = btnReviewSkip;
    this.btnReviewWrite = btnReviewWrite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomReviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnReviewSkip;
      TextView btnReviewSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnReviewSkip == null) {
        break missingId;
      }

      id = R.id.btnReviewWrite;
      TextView btnReviewWrite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnReviewWrite == null) {
        break missingId;
      }

      return new DialogCustomReviewBinding((RelativeLayout) rootView, btnReviewSkip,
          btnReviewWrite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(UniversalCouponVO.missingIdPrefix("").concat(missingId));
  }
}
