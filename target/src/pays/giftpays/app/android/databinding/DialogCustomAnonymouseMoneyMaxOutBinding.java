package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.ai.obf2.ViewBindingMessages;
import pays.giftpays.app.android.R;

public final class DialogCustomAnonymouseMoneyMaxOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAccountAuth;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView tvCaption1;

  @NonNull
  public final TextView tvCaption2;

  @NonNull
  public final TextView tvTitle;

  private DialogCustomAnonymouseMoneyMaxOutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAccountAuth, @NonNull ImageView icClose, @NonNull TextView tvCaption1,
      @NonNull TextView tvCaption2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAccountAuth = btnAccountAuth;
    this.icClose = icClose;
    this.tvCaption1 = tvCaption1;
    this.tvCaption2 = tvCaption2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAnonymouseMoneyMaxOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAnonymouseMoneyMaxOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_anonymouse_money_max_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAnonymouseMoneyMaxOutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnAccountAuth;
      Button btnAccountAuth = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAccountAuth == null) {
        break missingId;
      }

      id = R.id.icClose;
      ImageView icClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.tvCaption1;
      TextView tvCaption1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCaption1 == null) {
        break missingId;
      }

      id = R.id.tvCaption2;
      TextView tvCaption2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCaption2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCustomAnonymouseMoneyMaxOutBinding((RelativeLayout) rootView,
          btnAccountAuth, icClose, tvCaption1, tvCaption2, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ViewBindingMessages.missingIdPrefix("").concat(missingId));
  }
}
