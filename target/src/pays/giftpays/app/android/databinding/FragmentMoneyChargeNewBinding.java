package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

public final class FragmentMoneyChargeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView paymentRecyclerView;

  @NonNull
  public final TextView tvLimitIncrease;

  @NonNull
  public final TextView tvMaxAccumulateMoneyDesc;

  @NonNull
  public final CountAnimationTextView tvUserMoney;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWon;

  private FragmentMoneyChargeNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView paymentRecyclerView, @NonNull TextView tvLimitIncrease,
      @NonNull TextView tvMaxAccumulateMoneyDesc, @NonNull CountAnimationTextView tvUserMoney,
      @NonNull TextView tvUserName, @NonNull TextView tvWon) {
    this.rootView = rootView;
    this.paymentRecyclerView = paymentRecyclerView;
    this.tvLimitIncrease = tvLimitIncrease;
    this.tvMaxAccumulateMoneyDesc = tvMaxAccumulateMoneyDesc;
    this.tvUserMoney = tvUserMoney;
    this.tvUserName = tvUserName;
    this.tvWon = tvWon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyChargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyChargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_money_charge_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyChargeNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.paymentRecyclerView;
      RecyclerView paymentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvLimitIncrease;
      TextView tvLimitIncrease = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitIncrease == null) {
        break missingId;
      }

      id = R.id.tvMaxAccumulateMoneyDesc;
      TextView tvMaxAccumulateMoneyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxAccumulateMoneyDesc == null) {
        break missingId;
      }

      id = R.id.tvUserMoney;
      CountAnimationTextView tvUserMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMoney == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      return new FragmentMoneyChargeNewBinding((LinearLayout) rootView, paymentRecyclerView,
          tvLimitIncrease, tvMaxAccumulateMoneyDesc, tvUserMoney, tvUserName, tvWon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ChargeInfoVO.Wx("").concat(missingId));
  }
}
