package app.barcode.callback;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.barcode.StUseBarcodeExtsVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;

/**
 * Refreshes a barcode already on screen by replacing its number and duration and restarting the
 * countdown. Title and image visibility are left as they are.
 */
public final class BarcodeWidthRefreshCallback implements NetInterface.OnSuccessCallback {
    public final BarcodeWidthActivity activity;
    public BarcodeWidthRefreshCallback(BarcodeWidthActivity activity) { this.activity = activity; }
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        final BarcodeWidthActivity a = activity;
        a.hideLoading();
        try {
            StUseBarcodeExtsVO d = ((ResponseData<StUseBarcodeExtsVO>) result).getData();
            VoucherCardVO card = a.card;
            card.MBR_FLW_STUSE_BCODE_SN = d.MBR_FLW_STUSE_BCODE_SN;
            card.STUSE_BCODE_NO = d.STUSE_BCODE_NO;
            card.durationInSecond = d.durationInSecond;
            // The fields are set first so that showBarcode draws the new number. The countdown
            // restarts from the new duration.
            a.showBarcode();
            a.startCountdown(d.durationInSecond);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
