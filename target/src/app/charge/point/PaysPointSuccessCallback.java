package app.charge.point;

import app.callbacks.BasePresenterActivity;

import android.content.Intent;

import mvp.BasePresenter;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.charge.GiftChargeVO;
import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointActivity;
import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointRegisterActivity;

/**
 * Handles a successful getPaysPointInfo response by hiding loading and opening the register
 * screen.
 */
public final class PaysPointSuccessCallback implements NetInterface.OnSuccessCallback {
    public final PaysPointPresenter presenter;

    public PaysPointSuccessCallback(PaysPointPresenter paysPointPresenter) {
        this.presenter = paysPointPresenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Loading is hidden first, even when the response carries no data.
        ResponseData responseData = (ResponseData) obj;
        BasePresenter paysPointPresenter = this.presenter;
        ChargePaysPointView loadingView = (ChargePaysPointView) paysPointPresenter.getView();
        if (loadingView != null) {
            ((BasePresenterActivity) loadingView).hideLoading();
        }
        ChargePaysPointView chargePaysPointView = (ChargePaysPointView) paysPointPresenter.getView();
        if (chargePaysPointView != null) {
            GiftChargeVO giftChargeVO;
            if (responseData != null) {
                giftChargeVO = (GiftChargeVO) responseData.getData();
            } else {
                giftChargeVO = null;
            }
            ChargePaysPointActivity chargePaysPointActivity = (ChargePaysPointActivity) chargePaysPointView;
            // With a null response or null data nothing opens, and the user stays on the PIN
            // screen.
            if (giftChargeVO != null) {
                Intent i = new Intent(chargePaysPointActivity, ChargePaysPointRegisterActivity.class);
                i.putExtra("giftChargeVO", giftChargeVO);
                // The method serial and the traceNo set at click time are carried forward.
                i.putExtra("CHRG_METH_SN", chargePaysPointActivity.chargeMethodSn);
                i.putExtra("traceNo", chargePaysPointActivity.traceNo);
                // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so a register screen already on
                // top is reused instead of stacked.
                i.setFlags(536870912);
                chargePaysPointActivity.startActivity(i);
            }
        }
    }
}
