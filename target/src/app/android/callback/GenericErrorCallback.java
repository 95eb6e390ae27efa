package app.android.callback;

import app.callbacks.BasePresenterActivity;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

//서비스 요청 중 오류 발생시
public final class GenericErrorCallback implements NetInterface.OnErrorCallback {
    public final WithdrawalPresenter presenter;
    public final BaseActivity activity;

    public GenericErrorCallback(WithdrawalPresenter presenter, BaseActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object resultData_) {
        WithdrawalPresenter withdrawalPresenter = this.presenter;
        ResponseData responseData = (ResponseData) resultData_;
        // Loading is hidden on the presenter's view, while any dialog goes to the activity passed
        // in, which may be a different BaseActivity.
        WithdrawalManageView withdrawalManageView = (WithdrawalManageView) withdrawalPresenter.getView();
        if (withdrawalManageView != null) {
            BasePresenterActivity activity = (BasePresenterActivity) withdrawalManageView;
            activity.hideLoading();
        }

        // A null response shows no dialog; the server message appears only when the shared
        // common-error handler returns false.
        if (responseData != null && !NetInterface.showCommonError(this.activity, responseData)) {
            this.activity.showErrorDialog(responseData.getResultMsg());
        }
    }
}
