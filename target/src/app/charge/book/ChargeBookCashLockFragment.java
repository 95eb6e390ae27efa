package app.charge.book;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import app.binding.ChargeBookCashLockBinding;

import app.functions.BindingInflater;

import checks.ParamChecks;

import ui.PresenterFragment;

import mvp.Presenter;

/**
 * Cash-lock screen. It renders two HTML notices and wires the unlock and confirm buttons.
 */
public final class ChargeBookCashLockFragment extends PresenterFragment<Object, ChargeBookCashLockReceiver, ChargeBookCashLockBinding> {
    @Override // ui.BindingFragment
    public final BindingInflater getBindingInflater() {
        return ChargeBookCashLockInflater.INFLATER;
    }

    @Override // ui.PresenterFragment
    public final Presenter createPresenter() {
        // Each call returns a new presenter instance.
        return new ChargeBookCashLockReceiver();
    }

    @Override // ui.BindingFragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ParamChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        TextView tvCashInfo1 = ((ChargeBookCashLockBinding) getBinding()).tvNotice;
        // The resource strings are parsed as HTML so their markup renders as styled text instead
        // of raw tags.
        Spanned spanned = Html.fromHtml(getString(2131820689));
        tvCashInfo1.setText(spanned);
        TextView tvCashInfo = ((ChargeBookCashLockBinding) getBinding()).tvDescription;
        tvCashInfo.setText(Html.fromHtml(getString(2131820688)));
        ((ChargeBookCashLockBinding) getBinding()).btnUnlock.setOnClickListener(new ChargeBookLinkClickListener(this, 0));
        ((ChargeBookCashLockBinding) getBinding()).btnConfirm.setOnClickListener(new ChargeBookLinkClickListener(this, 1));
    }
}
