package directpayment;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.payment.DirectPaymentVO;
import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

import app.callbacks.BasePresenterActivity;

public final class CouponSuccessCallback implements NetInterface.OnSuccessCallback {
    public final DirectPaymentPresenter presenter;

    public CouponSuccessCallback(DirectPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Hides loading. With a DirectPaymentVO, payment info is rebound only when getNewCpnYn is "Y",
     * but the countdown restarts from the VO's duration either way. A null response or null data
     * only hides loading.
     */
    @Override
    public final void onSuccess(Object response) {
        ResponseData responseData = (ResponseData) response;
        DirectPaymentPresenter directPaymentPresenter = presenter;
        DirectPaymentView directPaymentView = (DirectPaymentView) directPaymentPresenter.getView();
        if (directPaymentView != null) {
            ((BasePresenterActivity) directPaymentView).hideLoading();
        }
        DirectPaymentView directPaymentView2 = (DirectPaymentView) directPaymentPresenter.getView();
        if (directPaymentView2 != null) {
            DirectPaymentVO directPaymentVO = null;
            if (responseData != null) {
                directPaymentVO = (DirectPaymentVO) responseData.getData();
            }
            DirectPaymentActivity directPaymentActivity = (DirectPaymentActivity) directPaymentView2;
            if (directPaymentVO != null) {
                if (x4.f.a(directPaymentVO.getNewCpnYn(), "Y")) {
                    directPaymentActivity.bindPaymentInfo(directPaymentVO);
                }
                directPaymentActivity.startCountdown(directPaymentVO.getDurationInSecond());
            }
        }
    }
}
