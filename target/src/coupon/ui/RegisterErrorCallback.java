package coupon.ui;

import app.callbacks.BasePresenterActivity;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Error path of registration. Dialogs go through the stored activity, so they do not depend on the
 * presenter's view.
 */
public final class RegisterErrorCallback implements NetInterface.OnErrorCallback {

    public final RegisterPresenter presenter;
    public final BaseActivity activity;

    public RegisterErrorCallback(RegisterPresenter registerPresenter, BaseActivity baseActivity) {
        this.presenter = registerPresenter;
        this.activity = baseActivity;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnErrorCallback
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        RegisterView loadingView = (RegisterView) this.presenter.getView();
        if (loadingView != null) {
            ((BasePresenterActivity) loadingView).hideLoading();
        }
        // Posted before any dialog, on every error.
        EventBus.INSTANCE.post(new EventSimpleAuthFinish());
        BaseActivity baseActivity = this.activity;
        if (responseData != null) {
            // When the common handler reports that it handled the response, no second dialog is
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
