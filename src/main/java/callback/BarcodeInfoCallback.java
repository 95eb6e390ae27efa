package callback;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.net.model.voucher.VoucherStuseBarcodeVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;

/**
 * Success of "getStdBFlwStuseBarcodeInfo": the card at index gets its barcode, opens, and its
 * validity countdown starts.
 */
public final class BarcodeInfoCallback implements NetInterface.OnSuccessCallback {
    public final BarcodeListActivity activity;
    public final int index;

    public BarcodeInfoCallback(BarcodeListActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onSuccess(Object obj) {
        BarcodeListActivity activity = this.activity;
        activity.hideLoading();
        VoucherStuseBarcodeVO data = (VoucherStuseBarcodeVO) ((ResponseData) obj).getData();
        if (data == null || index < 0 || index >= activity.cards.size()) {
            return;
        }
        activity.barcodeVo = data;
        VoucherCardVO card = (VoucherCardVO) activity.cards.get(index);
        card.MBR_FLW_STUSE_BCODE_SN = data.MBR_FLW_STUSE_BCODE_SN;
        card.STUSE_BCODE_NO = data.STUSE_BCODE_NO;
        card.durationInSecond = data.durationInSecond;
        card.isOpen = true;
        activity.adapter.d();
        BarcodeListActivity.startCountdown(activity, index, data.durationInSecond);
    }
}
