package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.voucher.VoucherRegCompleteVO;

public final class DirectPaymentBarcodeSceneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivReload;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ConstraintLayout viewBarcode;

  private DirectPaymentBarcodeSceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBarcode, @NonNull ImageView ivReload, @NonNull TextView tvBarcode,
      @NonNull TextView tvCount, @NonNull ConstraintLayout viewBarcode) {
    this.rootView = rootView;
    this.ivBarcode = ivBarcode;
    this.ivReload = ivReload;
    this.tvBarcode = tvBarcode;
    this.tvCount = tvCount;
    this.viewBarcode = viewBarcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectPaymentBarcodeSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectPaymentBarcodeSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.direct_payment_barcode_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectPaymentBarcodeSceneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivBarcode;
      ImageView ivBarcode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.ivReload;
      ImageView ivReload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReload == null) {
        break missingId;
      }

      id = R.id.tvBarcode;
      TextView tvBarcode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      ConstraintLayout viewBarcode = (ConstraintLayout) rootView;

      return new DirectPaymentBarcodeSceneBinding((ConstraintLayout) rootView, ivBarcode, ivReload,
          tvBarcode, tvCount, viewBarcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(VoucherRegCompleteVO.missingIdPrefix("").concat(missingId));
  }
}
