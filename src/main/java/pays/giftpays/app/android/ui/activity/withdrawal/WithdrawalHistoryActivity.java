/*
 * Shows the history of a single withdrawal order, named by the "ord_no" intent extra. In onCreate
 * the loading indicator is shown and a "getWithdrawalHistory" request is sent with the member
 * barcode serial and the order number; the success and error callbacks both report to the
 * WithdrawalHistoryPresenter. The header is then set up with a title and a close button.
 */
package pays.giftpays.app.android.ui.activity.withdrawal;

import app.click.ClickHandler;

import app.android.callback.WithdrawalHistoryBindingInflater;
import app.android.callback.WithdrawalHistoryView;
import app.android.callback.WithdrawalHistorySuccessCallback;
import app.android.callback.WithdrawalHistoryErrorCallback;
import app.android.callback.WithdrawalHistoryPresenter;

import app.state.AppState;

import app.callbacks.BasePresenterActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import pays.giftpays.app.android.databinding.ActivityWithdrawalHistoryBinding;

import app.params.MapBuilder;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;

import functions.BindingFunction;

import mvp.Presenter;

public final class WithdrawalHistoryActivity extends BasePresenterActivity implements WithdrawalHistoryView {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final BindingFunction createBindingFactory() {
        return WithdrawalHistoryBindingInflater.inflater;
    }

    @Override
    public final Presenter createPresenter() {
        return new WithdrawalHistoryPresenter();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            String stringExtra = intent.getStringExtra("ord_no");
            // Without "ord_no" no request is sent and no loading indicator appears, but the header
            // below is still set up.
            if (stringExtra != null) {
                WithdrawalHistoryPresenter presenter = (WithdrawalHistoryPresenter) getPresenter();
                // The loading indicator is shown only when the presenter has a view attached.
                WithdrawalHistoryView view = (WithdrawalHistoryView) presenter.getView();
                if (view != null) {
                    ((BasePresenterActivity) view).showLoading();
                }
                HashMap<String, Object> map = new HashMap<>();
                // MapBuilder adds the member barcode serial to the map under "MBR_BCODE_SN".
                MapBuilder.put(AppState.memberBarcodeSn, "MBR_BCODE_SN", map);
                map.put("ORD_NO", stringExtra);
                // Both callbacks hold the presenter, so the presenter handles the result either
                // way; the error callback also gets this activity.
                NetInterface.sendToken(this, "getWithdrawalHistory", map, new WithdrawalHistorySuccessCallback(presenter), new WithdrawalHistoryErrorCallback(presenter, this));
            }
        }
        // The title is shown, the back button is hidden (8 is GONE), and the close button is made
        // visible and given the click handler.
        TextView textView = ((ActivityWithdrawalHistoryBinding) getBinding()).header.title;
        // The title comes from a string resource.
        textView.setText(getString(2131821204));
        textView.setVisibility(0);
        ((ActivityWithdrawalHistoryBinding) getBinding()).header.backButton.setVisibility(8);
        ((ActivityWithdrawalHistoryBinding) getBinding()).header.closeButton.setVisibility(0);
        ((ActivityWithdrawalHistoryBinding) getBinding()).header.closeButton.setOnClickListener(new ClickHandler(2, this));
    }
}
