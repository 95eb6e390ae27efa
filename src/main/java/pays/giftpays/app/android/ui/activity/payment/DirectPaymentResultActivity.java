/*
 * Shows the outcome of a direct payment order. onCreate reads the order number and MBR_BCODE_SN
 * value from intent extras and shows loading through the presenter's view. It then sends a
 * getOrderResult request whose success and error callbacks both hold the DirectPaymentPresenter.
 * openMainAndHistory leaves the screen by returning to MainActivity and opening the point history
 * in MoneyChargeActivity, and back presses are ignored.
 */
package pays.giftpays.app.android.ui.activity.payment;

import app.click.ClickHandler;

import app.helper.AppUtils;

import app.callbacks.BasePresenterActivity;

import android.content.Intent;
import android.os.Bundle;

import pays.giftpays.app.android.databinding.ActivityDirectPaymentResultBinding;

import java.util.HashMap;

import mvp.BasePresenter;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

import app.holder.DirectPaymentResultInflater;
import app.holder.DirectPaymentResultView;
import app.holder.DirectPaymentSuccessCallback;
import app.holder.DirectPaymentErrorCallback;
import app.holder.DirectPaymentPresenter;

import functions.BindingFunction;

/**
 * onCreate casts getPresenter() and getBinding() to the concrete types returned by the two factory
 * methods below, so those methods and the casts must change together.
 */
public final class DirectPaymentResultActivity extends BasePresenterActivity implements DirectPaymentResultView {
    public String orderNo;
    public String mbrBcodeSn;

    @Override
    public final BasePresenter createPresenter() {
        return new DirectPaymentPresenter();
    }

    @Override
    public final BindingFunction createBindingFactory() {
        return DirectPaymentResultInflater.INSTANCE;
    }

    /**
     * MainActivity is started first with FLAG_ACTIVITY_CLEAR_TOP, which removes activities stacked
     * above an existing MainActivity. MoneyChargeActivity is then started on top of it, opening
     * the history tab of type point with the review popup flag set, and finish closes this screen.
     */
    public final void openMainAndHistory() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(mainIntent);
        Intent nextIntent = new Intent(this, MoneyChargeActivity.class);
        nextIntent.putExtra("window", "history");
        nextIntent.putExtra("historyTabType", "point");
        nextIntent.putExtra("showReviewPopup", true);
        startActivity(nextIntent);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The order number comes from alertSerialNo, and linkSerialNo is read only when that extra
        // is missing or empty. For example, an intent carrying only linkSerialNo yields the link
        // value, which may itself be null.
        String serialNo = intent != null ? intent.getStringExtra("alertSerialNo") : null;
        if (serialNo == null) {
            serialNo = "";
        }
        if (serialNo.length() == 0) {
            Intent linkIntent = getIntent();
            serialNo = linkIntent != null ? linkIntent.getStringExtra("linkSerialNo") : null;
        }
        this.orderNo = serialNo;
        Intent bcodeIntent = getIntent();
        this.mbrBcodeSn = bcodeIntent != null ? bcodeIntent.getStringExtra("mbrBcodeSn") : null;
        DirectPaymentPresenter presenter = (DirectPaymentPresenter) getPresenter();
        // Null values become "" for the request, while the fields keep null.
        String orderNo = this.orderNo == null ? "" : this.orderNo;
        String mbrBcodeSn = this.mbrBcodeSn == null ? "" : this.mbrBcodeSn;
        // showLoading runs only when the presenter has a view attached.
        DirectPaymentResultView view = (DirectPaymentResultView) presenter.getView();
        if (view != null) {
            ((BasePresenterActivity) view).showLoading();
        }
        HashMap<String, Object> request = new HashMap<>();
        // Only MBR_BCODE_SN is encrypted; ORD_NO is sent as read.
        request.put("MBR_BCODE_SN", AppUtils.encrypt(mbrBcodeSn));
        request.put("ORD_NO", orderNo);
        // Both callbacks receive the presenter, and the error callback also gets this activity.
        NetInterface.sendToken(this, "getOrderResult", request, new DirectPaymentSuccessCallback(presenter), new DirectPaymentErrorCallback(presenter, this));
        ((ActivityDirectPaymentResultBinding) getBinding()).header.closeButton.setVisibility(android.view.View.GONE);
        // The screen answers no back (see onBackPressed), so it shows none.
        ((ActivityDirectPaymentResultBinding) getBinding()).header.btnBack.setVisibility(android.view.View.GONE);
        ((ActivityDirectPaymentResultBinding) getBinding()).header.helpButton.setVisibility(android.view.View.VISIBLE);
        ((ActivityDirectPaymentResultBinding) getBinding()).header.helpButton.setOnClickListener(new ClickHandler(14, this));
    }

    // Back navigation is disabled on this screen
    @Override
    public final void onBackPressed() {
    }
}
