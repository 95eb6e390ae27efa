package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.BasicDataInterface;
import app.binding.HeaderBinding;

public final class ActivityUniversalCouponRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView tvCouponRegister;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final CheckBox universalCheckBox;

  @NonNull
  public final LinearLayout viewBottom;

  @NonNull
  public final CoordinatorLayout viewContents;

  @NonNull
  public final View viewLine;

  @NonNull
  public final LinearLayout viewTerms;

  // The same views under the names the screen's code uses.
  public final TextView titleText;
  public final TextView registerButton;
  public final RecyclerView couponRecycler;
  public final TextView manualButton;
  public final CheckBox selectButton;
  public final CheckBox agreeCheckBox;

  private ActivityUniversalCouponRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull HeaderBinding toolbar,
      @NonNull TextView tvCouponRegister, @NonNull TextView tvTerms, @NonNull TextView tvTotalCount,
      @NonNull CheckBox universalCheckBox, @NonNull LinearLayout viewBottom,
      @NonNull CoordinatorLayout viewContents, @NonNull View viewLine,
      @NonNull LinearLayout viewTerms) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCouponRegister = tvCouponRegister;
    this.tvTerms = tvTerms;
    this.tvTotalCount = tvTotalCount;
    this.universalCheckBox = universalCheckBox;
    this.viewBottom = viewBottom;
    this.viewContents = viewContents;
    this.viewLine = viewLine;
    this.viewTerms = viewTerms;
    this.titleText = tvTotalCount;
    this.registerButton = tvCouponRegister;
    this.couponRecycler = recyclerView;
    this.manualButton = tvTerms;
    this.selectButton = universalCheckBox;
    this.agreeCheckBox = universalCheckBox;
  }

  // The views passed by the screen's own inflater; the others are looked up under the root.
  public ActivityUniversalCouponRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull HeaderBinding toolbar,
      @NonNull TextView tvCouponRegister, @NonNull TextView tvTerms, @NonNull TextView tvTotalCount,
      @NonNull CheckBox universalCheckBox) {
    this(rootView, recyclerView, toolbar, tvCouponRegister, tvTerms, tvTotalCount, universalCheckBox,
        rootView.findViewById(R.id.viewBottom), rootView.findViewById(R.id.viewContents),
        rootView.findViewById(R.id.viewLine), rootView.findViewById(R.id.viewTerms));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversalCouponRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversalCouponRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_universal_coupon_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversalCouponRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      HeaderBinding binding_toolbar = HeaderBinding.bind(toolbar);

      id = R.id.tvCouponRegister;
      TextView tvCouponRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRegister == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.universalCheckBox;
      CheckBox universalCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (universalCheckBox == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      LinearLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewContents;
      CoordinatorLayout viewContents = ViewBindings.findChildViewById(rootView, id);
      if (viewContents == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewTerms;
      LinearLayout viewTerms = ViewBindings.findChildViewById(rootView, id);
      if (viewTerms == null) {
        break missingId;
      }

      return new ActivityUniversalCouponRegisterBinding((ConstraintLayout) rootView, recyclerView,
          binding_toolbar, tvCouponRegister, tvTerms, tvTotalCount, universalCheckBox, viewBottom,
          viewContents, viewLine, viewTerms);
    }
    String missingId = BasicDataInterface.Vx("")
                                    .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
