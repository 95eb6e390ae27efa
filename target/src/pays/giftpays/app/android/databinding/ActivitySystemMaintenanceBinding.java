package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.main.MainPopupListVO;
import app.binding.HeaderBinding;

public final class ActivitySystemMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCause;

  @NonNull
  public final TextView tvCont;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HeaderBinding viewToolbar;

  // Names the maintenance screen uses for the same views.
  public final HeaderBinding header;
  public final TextView titleView;
  public final TextView contentView;
  public final TextView periodView;
  public final TextView detailView;

  private ActivitySystemMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCause, @NonNull TextView tvCont, @NonNull TextView tvDuration,
      @NonNull TextView tvTitle, @NonNull HeaderBinding viewToolbar) {
    this.rootView = rootView;
    this.tvCause = tvCause;
    this.tvCont = tvCont;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    this.viewToolbar = viewToolbar;
    this.header = viewToolbar;
    this.titleView = tvTitle;
    this.contentView = tvCont;
    this.periodView = tvDuration;
    this.detailView = tvCause;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_system_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemMaintenanceBinding bind(@NonNull View rootView) {
    // id of the first child view that is missing, reported in the exception
    int id;
    missingId: {
      id = R.id.tvCause;
      TextView tvCause = ViewBindings.findChildViewById(rootView, id);
      if (tvCause == null) {
        break missingId;
      }

      id = R.id.tvCont;
      TextView tvCont = ViewBindings.findChildViewById(rootView, id);
      if (tvCont == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewToolbar;
      View viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }
      HeaderBinding binding_viewToolbar = HeaderBinding.bind(viewToolbar);

      return new ActivitySystemMaintenanceBinding((LinearLayout) rootView, tvCause, tvCont,
          tvDuration, tvTitle, binding_viewToolbar);
    }
    throw new NullPointerException(MainPopupListVO.Ux("").concat(rootView.getResources().getResourceName(id)));
  }
}
