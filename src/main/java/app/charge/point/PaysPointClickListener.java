/*
 * Handles clicks on the pays point screen, with behavior chosen by the action code fixed at
 * construction. Code 0 sends a lookup request for the entered PIN, code 1 puts the saved PIN back
 * into the input, and any other code closes the activity. The lookup path stores a new trace
 * number on the activity, shows loading, and passes the request to NetInterface. Its success and
 * error callbacks later hide loading, and the success path reads that same trace number.
 */
package app.charge.point;

import android.view.View;

import pays.giftpays.app.android.databinding.ActivityChargePaysPointBinding;
import app.callbacks.BasePresenterActivity;
import app.helper.AppUtils;

import android.transition.TransitionManager;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointActivity;

import app.state.AppState;

import analytics.AnalyticsLogger;

import checks.ParamChecks;

public final class PaysPointClickListener implements View.OnClickListener {
    public final int action;
    public final ChargePaysPointActivity activity;

    public PaysPointClickListener(ChargePaysPointActivity chargePaysPointActivity, int i) {
        this.action = i;
        this.activity = chargePaysPointActivity;
    }

    @Override
    public final void onClick(View view) {
        ChargePaysPointActivity chargePaysPointActivity = this.activity;
        switch (this.action) {
            case 0:
                int companion = ChargePaysPointActivity.COMPANION;
                AnalyticsLogger.logEvent("페이즈포인트_조회하기클릭", null);
                PaysPointPresenter paysPointPresenter = (PaysPointPresenter) chargePaysPointActivity.getPresenter();
                int i = chargePaysPointActivity.chargeMethodSn;
                String string = ((ActivityChargePaysPointBinding) chargePaysPointActivity.getBinding()).etPaysGiftNumber.getText().toString();
                String str = AppUtils.generateTransactionId(chargePaysPointActivity);
                // Stored before sending so PaysPointSuccessCallback can forward this trace number
                // to the register screen.
                chargePaysPointActivity.traceNo = str;
                ParamChecks.checkExpression("also(...)", str);
                ParamChecks.checkParameter("pinNum", string);
                ChargePaysPointView chargePaysPointView = (ChargePaysPointView) paysPointPresenter.getView();
                // When getView returns null, the request is still sent, only without a loading
                // indicator.
                if (chargePaysPointView != null) {
                    ((BasePresenterActivity) chargePaysPointView).showLoading();
                }
                HashMap<String, Object> map = new HashMap<>();
                // The member barcode serial and the PIN are encrypted, while the charge method
                // serial and trace number are sent as they are.
                map.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
                map.put("CHRG_METH_SN", i);
                map.put("pinNo", AppUtils.encrypt(string));
                map.put("TRAC_NO", str);
                NetInterface.sendToken(chargePaysPointActivity, "getPaysPointInfo", map, new PaysPointSuccessCallback(paysPointPresenter), new PaysPointErrorCallback(paysPointPresenter, chargePaysPointActivity));
                return;
            case 1:
                int companion2 = ChargePaysPointActivity.COMPANION;
                ((ActivityChargePaysPointBinding) chargePaysPointActivity.getBinding()).etPaysGiftNumber.setText(chargePaysPointActivity.savedPinNumber);
                // Starting a delayed transition on the root before the visibility change lets that
                // change animate.
                TransitionManager.beginDelayedTransition(((ActivityChargePaysPointBinding) chargePaysPointActivity.getBinding()).getRoot(), null);
                view.setVisibility(8);
                return;
            default:
                int companion3 = ChargePaysPointActivity.COMPANION;
                chargePaysPointActivity.finish();
                return;
        }
    }
}
