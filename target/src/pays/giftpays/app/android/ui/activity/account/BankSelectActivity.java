package pays.giftpays.app.android.ui.activity.account;

import app.params.MapBuilder;

import app.click.ClickHandler;

import app.callbacks.BasePresenterActivity;

import mvp.BasePresenter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.binding.IncludeHeaderBinding;

import accountauth.BankSelectBindingInflater;
import accountauth.BankSelectView;
import accountauth.BankListSuccessCallback;
import accountauth.BankListErrorCallback;
import accountauth.BankSelectPresenter;

import pays.giftpays.app.android.net.NetInterface;

import functions.BindingFunction;

public final class BankSelectActivity extends BasePresenterActivity implements BankSelectView {

    @Override
    public final BindingFunction createBindingFactory() {
        return BankSelectBindingInflater.INSTANCE;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new BankSelectPresenter();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView titleView = ((IncludeHeaderBinding) getBinding()).header.titleView;
        titleView.setText(getString(2131820605));
        titleView.setVisibility(View.VISIBLE);

        // The loading indicator is shown only while the presenter has a view attached.
        BankSelectPresenter presenter = (BankSelectPresenter) getPresenter();
        BankSelectView attachedView = (BankSelectView) presenter.getView();
        if(attachedView != null) {
            ((BasePresenterActivity) attachedView).showLoading();
        }

        // Requests the bank list for code "6010". Both outcomes go to the presenter, and the error
        // callback also receives this activity.
        NetInterface.send(this, "getBankList", MapBuilder.of("MAIN_CD", "6010"),
                new BankListSuccessCallback(presenter),
                new BankListErrorCallback(presenter, this));
        ((IncludeHeaderBinding) getBinding()).header.backButton.setOnClickListener(new ClickHandler(8, this));
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
