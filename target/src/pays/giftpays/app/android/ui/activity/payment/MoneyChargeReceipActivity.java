package pays.giftpays.app.android.ui.activity.payment;

import functions.BindingFunction;
import app.callbacks.BasePresenterActivity;
import app.click.ClickHandler;
import app.binding.BaseDetailsBinding;
import app.holder.MoneyChargeErrorCallback;
import app.holder.MoneyChargeReceiptPresenter;
import app.holder.MoneyChargeSuccessCallback;
import app.holder.ReceiptBindingInflater;
import app.holder.ReceiptView;
import app.params.MapBuilder;
import mvp.Presenter;
import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;

public final class MoneyChargeReceipActivity extends BasePresenterActivity implements ReceiptView {

    public String fromWindow;
    public boolean allowBack = true;

    @Override
    public final Presenter createPresenter() {
        return new MoneyChargeReceiptPresenter();
    }

    @Override
    public final BindingFunction createBindingFactory() {
        return ReceiptBindingInflater.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            String from_window = intent.getStringExtra("from_window");
            if (from_window != null) {
                fromWindow = from_window;
            }
        }
        Intent Intent = getIntent();
        if (Intent != null) {
            allowBack = Intent.getBooleanExtra("allowBack", true);
        }
        Intent intent2 = getIntent();
        if (intent2 != null) {
            String orderNo = intent2.getStringExtra("ord_no");
            if (orderNo != null) {
                MoneyChargeReceiptPresenter presenter = (MoneyChargeReceiptPresenter) getPresenter();
                // The order-info API depends on the screen that started the charge
                String apiName = "getBooknLifeOrderInfo";
                if (fromWindow != null) {
                    switch (fromWindow) {
                        case "hanaMoneyRegister":
                            apiName = "getHanaMoneyOrderInfo";
                            break;
                        case "paysPointRegister":
                            apiName = "getPaysPointOrderInfo";
                            break;
                        default:
                            break;
                    }
                }
                ReceiptView view = (ReceiptView) presenter.getView();
                if (view != null) {
                    ((BasePresenterActivity) view).showLoading();
                }
                HashMap<String, Object> params = new HashMap<>();
                MapBuilder.putParam(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
                params.put("ORD_NO", orderNo);
                NetInterface.sendToken(this, apiName, params,
                        new MoneyChargeSuccessCallback(presenter), new MoneyChargeErrorCallback(presenter, this));
            }
        }

        TextView titleView = findViewById(R.id.top_toolbar_title);
        titleView.setText("결제내역");
        titleView.setVisibility(View.VISIBLE);

        ((BaseDetailsBinding) getBinding()).header.backButton.setVisibility(View.GONE);

        ((BaseDetailsBinding) getBinding()).header.closeButton.setVisibility(View.VISIBLE);
        ((BaseDetailsBinding) getBinding()).header.closeButton.setOnClickListener(new ClickHandler(15, this));
    }

    @Override
    public final void onBackPressed() {
        if (allowBack) {
            super.onBackPressed();
        } else {
            Intent intent = new Intent(this, MoneyChargeActivity.class);
            intent.putExtra("window", "history");
            intent.putExtra("historyTabType", "point");
            intent.putExtra("showReviewPopup", true);
            startActivity(intent);
            finish();
        }
    }
}
