package coupon.ui;

import app.callbacks.BasePresenterActivity;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Error path for the coupon lookup. Dialogs go through the stored activity, not the presenter's
 * view.
 */
public final class ManualRegisterErrorCallback implements NetInterface.OnErrorCallback {

    public final ManualRegisterPresenter presenter;
    public final BaseActivity activity;

    public ManualRegisterErrorCallback(ManualRegisterPresenter manualRegisterPresenter, BaseActivity baseActivity) {
        this.presenter = manualRegisterPresenter;
        this.activity = baseActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        ManualRegisterView loadingView = (ManualRegisterView) this.presenter.getView();
        if (loadingView != null) {
            ((BasePresenterActivity) loadingView).hideLoading();
        }
        // Posted before any dialog, so listeners run whatever the error.
        EventBus.INSTANCE.post(new EventSimpleAuthFinish());
        BaseActivity baseActivity = this.activity;
        if (responseData != null) {
            // If the common handler reports that it handled the response, no further dialog is
            // shown.
            if (!NetInterface.showCommonError(baseActivity, responseData)) {
                baseActivity.showErrorDialog(responseData.getResultMsg());
                return;
            }
            return;
        }
        // A null response gets the generic string resource.
        baseActivity.showErrorDialog(baseActivity.getString(2131820927));
    }
}
