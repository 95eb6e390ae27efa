package app.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.f;

import pays.giftpays.app.android.common.base.fragment.BaseFragment;

import app.binding.SettingsItemBindingBase;

import app.click.ClickListener;

import util.LoginVerifier;

import pays.giftpays.app.android.ui.activity.goods.GiftActivity;

import app.state.AppState;

/**
 * Shows the member's total available balance from AppState.voucherCard and sends clicks on all
 * four panels to the one listener built in the constructor.
 */
public class GiftBalanceFragment extends BaseFragment {
    public SettingsItemBindingBase binding;

    public GiftActivity activity;

    public final ClickListener clickListener;

    public GiftBalanceFragment() {
        super();
        this.clickListener = new ClickListener(6, this);
    }

    @Override
    public final void n() {
        this.M = true;

        this.k().getString(2131820637);

        View rootView = this.O;
        // unused reads; they only make sure the classes are loaded before binding
        int bindingInit = SettingsItemBindingBase.t;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        // Binds to the root view already inflated from the same layout id that r() uses, so the
        // layout is not inflated a second time.
        this.binding = (SettingsItemBindingBase) f.I(2131558558, rootView, null);
        // AppState.voucherCard must already be set when this runs. The "원" suffix goes to
        // formatAmount along with the raw total.
        String amountText = LoginVerifier.formatAmount(AppState.voucherCard.totalAvalAmt, new StringBuilder(), "원");
        this.binding.captionLabel.setText(amountText);

        this.binding.footerPanel.setOnClickListener(this.clickListener);
        this.binding.topPanel.setOnClickListener(this.clickListener);
        this.binding.midPanel.setOnClickListener(this.clickListener);
        this.binding.bottomPanel.setOnClickListener(this.clickListener);
    }

    @Override
    public final void q(Bundle savedInstance) {
        super.q(savedInstance);
        // The host must be a GiftActivity, or this cast throws.
        this.activity = (GiftActivity) this.f();
    }

    @Override
    public final View r(LayoutInflater inflater, ViewGroup vg, Bundle savedInstance) {
        return inflater.inflate(2131558558, vg, false);
    }
}
