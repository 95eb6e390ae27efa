package accountauth;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.account.BankSelectActivity;

import app.callbacks.BasePresenterActivity;

public final class BankListErrorCallback implements NetInterface.OnErrorCallback {
    public final BankSelectPresenter presenter;
    public final BankSelectActivity activity;

    public BankListErrorCallback(BankSelectPresenter presenter, BankSelectActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        BankSelectView bankSelectView = (BankSelectView) this.presenter.getView();
        if (bankSelectView != null) {
            ((BasePresenterActivity) bankSelectView).hideLoading();
        }
        // A null response shows no message at all.
        if (responseData != null) {
            BaseActivity activity = this.activity;
            if (!NetInterface.showCommonError(activity, responseData)) {
                activity.showErrorDialog(responseData.getResultMsg());
            }
        }
    }
}
