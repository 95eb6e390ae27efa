package app.charge.point;

import app.callbacks.BasePresenterActivity;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Hides loading, then reports the failure unless the response is null.
 */
public final class PaysPointErrorCallback implements NetInterface.OnErrorCallback {
    public final PaysPointPresenter presenter;
    public final BaseActivity activity;

    public PaysPointErrorCallback(PaysPointPresenter paysPointPresenter, BaseActivity baseActivity) {
        this.presenter = paysPointPresenter;
        this.activity = baseActivity;
    }

    @Override
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        ChargePaysPointView chargePaysPointView = (ChargePaysPointView) this.presenter.getView();
        if (chargePaysPointView != null) {
            ((BasePresenterActivity) chargePaysPointView).hideLoading();
        }
        // A null response only hides loading and shows nothing.
        if (responseData != null) {
            BaseActivity baseActivity = this.activity;
            // The result-message dialog appears only when the common handler did not already deal
            // with the error.
            if (!NetInterface.showCommonError(baseActivity, responseData)) {
                baseActivity.showErrorDialog(responseData.getResultMsg());
            }
        }
    }
}
