package app.charge.booklife;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * 핀 번호 충전 오류 콜백.
 */
public final class PinChargeErrorCallback implements NetInterface.OnErrorCallback {

    public final PinChargePresenter presenter;
    public final BaseActivity activity;

    public PinChargeErrorCallback(PinChargePresenter presenter, BaseActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object o) {
        ResponseData error = (ResponseData) o;
        PinChargeFragment view = (PinChargeFragment) presenter.getView();
        if (view != null) {
            view.hideLoading();
        }

        // A null response only hides loading.
        if (error == null) return;
        // When showCommonError returns false, the server message goes to an error dialog even if
        // the view has detached.
        if (!NetInterface.showCommonError(activity, error)) {
            activity.showErrorDialog(error.getResultMsg());
        }
    }
}
