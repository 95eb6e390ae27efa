package app.main.callback;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

import app.state.AppState;

public final class VoucherCardSuccessCallback implements NetInterface.OnSuccessCallback {
    public final MainActivity activity;

    public VoucherCardSuccessCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object json) {
        activity.hideLoading();

        ResponseData responseData = (ResponseData) json;

        // The stored card is replaced before the null check. A null response therefore clears it
        // and skips loadMainDetail.
        AppState.voucherCard = (VoucherCardVO) responseData.getData();
        if (AppState.voucherCard == null) return;

        activity.activityBinding.nameText.setText(AppState.isSimpleMode() ? R.string.member_mode_simple : R.string.member_mode_normal);
        // The serial is synced from the new card before loadMainDetail runs.
        AppState.memberBarcodeSn = AppState.voucherCard.MBR_BCODE_SN;

        int value = AppState.voucherCard.totalAvalAmt;

        activity.loadMainDetail();
    }
}
