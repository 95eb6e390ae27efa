package app.holder;

import app.callbacks.BasePresenterActivity;
import app.state.AppState;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.payment.DirectPaymentResultActivity;

/**
 * After a voucher card lookup, stores the card in app state and moves on to the main and history
 * screens.
 */
public final class VoucherCardSuccessCallback implements NetInterface.OnSuccessCallback {
    public final DirectPaymentPresenter presenter;

    public VoucherCardSuccessCallback(DirectPaymentPresenter directPaymentResultPresenter) {
        this.presenter = directPaymentResultPresenter;
    }

    @Override
    public final void onSuccess(Object data) {
        VoucherCardVO voucherCardVO = null;
        ResponseData responseData = (ResponseData) data;
        DirectPaymentPresenter directPaymentResultPresenter = this.presenter;
        DirectPaymentResultView directPaymentResultView = (DirectPaymentResultView) directPaymentResultPresenter.getView();
        if (directPaymentResultView != null) {
            ((BasePresenterActivity) directPaymentResultView).hideLoading();
        }
        // With no view there is no state update and no navigation.
        DirectPaymentResultView directPaymentResultView2 = (DirectPaymentResultView) directPaymentResultPresenter.getView();
        if (directPaymentResultView2 != null) {
            if (responseData != null) {
                voucherCardVO = (VoucherCardVO) responseData.getData();
            }
            DirectPaymentResultActivity directPaymentResultActivity = (DirectPaymentResultActivity) directPaymentResultView2;
            // A missing payload still navigates on and leaves the stored card and barcode serial
            // unchanged.
            if (voucherCardVO == null) {
                directPaymentResultActivity.openMainAndHistory();
                return;
            }
            // Both values are set before navigation so the next screens read the new card.
            AppState.voucherCard = voucherCardVO;
            AppState.memberBarcodeSn = voucherCardVO.MBR_BCODE_SN;
            directPaymentResultActivity.openMainAndHistory();
        }
    }
}
