package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.TermsDetailVO;

public final class ActivityUniversalCouponFindCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCompleteMessage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMessageBtm;

  @NonNull
  public final ConstraintLayout viewTopMessage;

  // The same views under the names the screen's code uses.
  public final TextView countText;
  public final TextView descriptionText;
  public final TextView iconView;

  private ActivityUniversalCouponFindCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCompleteMessage, @NonNull TextView tvCount,
      @NonNull TextView tvMessageBtm, @NonNull ConstraintLayout viewTopMessage) {
    this.rootView = rootView;
    this.tvCompleteMessage = tvCompleteMessage;
    this.tvCount = tvCount;
    this.tvMessageBtm = tvMessageBtm;
    this.viewTopMessage = viewTopMessage;
    this.countText = tvCount;
    this.descriptionText = tvCompleteMessage;
    this.iconView = tvMessageBtm;
  }

  // The views passed by the screen's own inflater; the others are looked up under the root.
  public ActivityUniversalCouponFindCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCompleteMessage, @NonNull TextView tvCount,
      @NonNull TextView tvMessageBtm) {
    this(rootView, tvCompleteMessage, tvCount, tvMessageBtm,
        rootView.findViewById(R.id.viewTopMessage));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversalCouponFindCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversalCouponFindCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_universal_coupon_find_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversalCouponFindCompleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvCompleteMessage;
      TextView tvCompleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteMessage == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvMessageBtm;
      TextView tvMessageBtm = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBtm == null) {
        break missingId;
      }

      id = R.id.viewTopMessage;
      ConstraintLayout viewTopMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewTopMessage == null) {
        break missingId;
      }

      return new ActivityUniversalCouponFindCompleteBinding((ConstraintLayout) rootView,
          tvCompleteMessage, tvCount, tvMessageBtm, viewTopMessage);
    }
    String missingId = TermsDetailVO.Rx("")
                                    .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
