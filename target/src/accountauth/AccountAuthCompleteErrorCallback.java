package accountauth;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

import app.callbacks.BasePresenterActivity;

public final class AccountAuthCompleteErrorCallback implements NetInterface.OnErrorCallback {
    public final BaseActivity activity;
    public final AccountAuthCompletePresenter presenter;

    public AccountAuthCompleteErrorCallback(AccountAuthCompletePresenter presenter, BaseActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object result) {
        ResponseData responseData = (ResponseData)result;
        AccountAuthCompleteView completeView = (AccountAuthCompleteView)this.presenter.getView();
        if (completeView != null) {
            ((BasePresenterActivity)completeView).hideLoading();
        }

        BaseActivity activity = this.activity;
        // With a response, the shared handler gets the first chance. If it returns false, the
        // server's message is shown.
        if (responseData != null) {
            if (!NetInterface.showCommonError(activity, responseData)) {
                activity.showErrorDialog(responseData.getResultMsg());
            }
        } else {
            // With no response, a fixed message from resources is shown instead.
            activity.showErrorDialog(activity.getString(2131820927));
        }

    }
}
