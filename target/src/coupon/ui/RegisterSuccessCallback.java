package coupon.ui;

import android.content.Intent;

import app.callbacks.BasePresenterActivity;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRegisterActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

/**
 * Success path of registration: it hides loading, opens the payment complete screen, then posts
 * the event.
 */
public final class RegisterSuccessCallback implements NetInterface.OnSuccessCallback {

    public final RegisterPresenter presenter;

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        // The response content is not read, so any success leads to the same screen.
        ResponseData responseData = (ResponseData) obj;
        RegisterView loadingView = (RegisterView) this.presenter.getView();
        if (loadingView != null) {
            ((BasePresenterActivity) loadingView).hideLoading();
        }
        RegisterView targetView = (RegisterView) this.presenter.getView();
        if (targetView != null) {
            UniversalCouponRegisterActivity universalCouponRegisterActivity = (UniversalCouponRegisterActivity) targetView;
            Intent intent = new Intent(universalCouponRegisterActivity, PaymentCompleteActivity.class);
            intent.setFlags(536870912);
            intent.putExtra("from_window", "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER");
            universalCouponRegisterActivity.startActivity(intent);
        }
        // Posted in every case, even when the view is gone.
        EventBus.INSTANCE.post(new EventSimpleAuthFinish());
    }

    public RegisterSuccessCallback(RegisterPresenter registerPresenter) {
        this.presenter = registerPresenter;
    }
}
