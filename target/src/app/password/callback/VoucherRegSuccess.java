package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherRegCompleteVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;

import app.state.AppState;

/**
 * 상품권 등록 성공시 완료 화면으로 이동
 */
public final class VoucherRegSuccess implements NetInterface.OnSuccessCallback {
    public final InputPwdSimpleActivity activity;

    public VoucherRegSuccess(final InputPwdSimpleActivity activityRef) {
        activity = activityRef;
    }

    /**
     * Nothing is logged here. The barcode serial is stored in shared state before the completion
     * screen opens. No order number is passed, and null data leaves the user on this screen.
     */
    @Override
    public final void onSuccess(final Object objectSuccess) {
        activity.hideLoading();

        final ResponseData responseData = (ResponseData) objectSuccess;
        final VoucherRegCompleteVO voucherRegCompleteVO = (VoucherRegCompleteVO) responseData.getData();
        if (voucherRegCompleteVO == null) {
            return;
        }
        AppState.memberBarcodeSn = voucherRegCompleteVO.MBR_BCODE_SN;

        final Intent intent = new Intent(activity, PaymentCompleteActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from_window", activity.fromWindow);
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
