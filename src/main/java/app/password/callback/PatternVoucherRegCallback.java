/*
 * After a voucher registration succeeds, stores the member barcode serial from the response in
 * shared state. It then restarts navigation at the main screen.
 */
package app.password.callback;

import android.content.Intent;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherRegCompleteVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;

import app.state.AppState;

public final class PatternVoucherRegCallback implements NetInterface.OnSuccessCallback {

    public final InputPwdPatternActivity activity;

    public PatternVoucherRegCallback(InputPwdPatternActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        activity.hideLoading();

        ResponseData responseData = (ResponseData) response;
        VoucherRegCompleteVO data = (VoucherRegCompleteVO) responseData.getData();
        // Without data, the barcode serial is left unchanged and the user stays on the pattern
        // screen.
        if (data == null) return;

        // The barcode serial is saved before navigating, so the main screen can read it from
        // AppState.
        AppState.memberBarcodeSn = data.MBR_BCODE_SN;

        Intent intent = new Intent(activity, MainActivity.class);
        // NEW_TASK with CLEAR_TASK clears the existing task, including this screen, which is why
        // finish is not called here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.overridePendingTransition(2130772020, 2130772023);
    }
}
