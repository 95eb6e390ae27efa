/*
 * Completes a successful voucher registration. It hides loading, stores the member barcode serial
 * number returned by the server in AppState, and opens MainActivity with the shared animation
 * pair.
 */
package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherRegCompleteVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;

import app.state.AppState;

/**
 * NetInterface.sendToken(voucherRegOrder) 성공 콜백
 * → MBR_BCODE_SN 세팅 + startActivity(MainActivity) + overridePendingTransition
 */
public final class VoucherRegisterCallback implements NetInterface.OnSuccessCallback {
    public final InputPwdBioActivity activity;

    public VoucherRegisterCallback(InputPwdBioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        InputPwdBioActivity activity = this.activity;
        activity.hideLoading();
        VoucherRegCompleteVO data = (VoucherRegCompleteVO) ((ResponseData) obj).getData();
        if (data == null) {
            return;
        }
        // This is set before navigation so the barcode serial is in AppState by the time
        // MainActivity starts. A response without data changes neither state nor screen.
        AppState.memberBarcodeSn = data.MBR_BCODE_SN;
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(872448000);
        // Unlike the order completion callbacks, this does not call finish on the password
        // activity.
        activity.startActivity(intent);
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
