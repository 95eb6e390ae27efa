package coupon.ui;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

import app.callbacks.BasePresenterActivity;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

/**
 * Handles a failed coupon inquiry. Dialogs use the given activity, not the presenter's view, so
 * they do not depend on the view being attached.
 */
public final class UniversalCouponFindErrorCallback implements NetInterface.OnErrorCallback {
    public final BaseActivity activity;
    public final UniversalCouponPresenter presenter;

    public UniversalCouponFindErrorCallback(UniversalCouponPresenter universalCouponPresenter, BaseActivity baseActivity) {
        this.presenter = universalCouponPresenter;
        this.activity = baseActivity;
    }

    @Override
    public final void onError(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        UniversalCouponView universalCouponView = (UniversalCouponView) this.presenter.getView();
        if (universalCouponView != null) {
            ((BasePresenterActivity) universalCouponView).hideLoading();
        }
        // Posted on every error, before any dialog.
        EventBus.INSTANCE.post(new EventSimpleAuthFinish());
        BaseActivity baseActivity = this.activity;
        if (responseData != null) {
            // When showCommonError returns true it has dealt with the response, and no second
            // dialog is shown.
            if (!NetInterface.showCommonError(baseActivity, responseData)) {
                baseActivity.showErrorDialog(responseData.getResultMsg());
                return;
            }
            return;
        }
        // A null response gets the generic error text.
        baseActivity.showErrorDialog(baseActivity.getString(R.string.text_error_msg1));
    }
}
