package app.barcode.callback;

import app.binding.DetailBaseBinding;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;

/**
 * Loads the single card for the wide screen. It shows the placeholder number and the full duration
 * as remaining time, and starts no countdown.
 */
public final class BarcodeWidthLoadCallback implements NetInterface.OnSuccessCallback {
    public final BarcodeWidthActivity activity;
    public BarcodeWidthLoadCallback(BarcodeWidthActivity activity) { this.activity = activity; }
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        final BarcodeWidthActivity a = activity;
        a.hideLoading();
        try {
            // Null data throws on the next line and is only logged. a.card is then null.
            a.card = ((ResponseData<VoucherCardVO>) result).getData();
            // placeholder barcode number
            a.card.STUSE_BCODE_NO = "1111111111111111";
            // remainTime is reset to the full duration. The same value is formatted into
            // actionText before bindCard.
            int remainTime = a.card.remainTime = a.card.durationInSecond;
            ((DetailBaseBinding) a.binding).actionText.setText(BarcodeWidthActivity.formatRemainTime(a, remainTime));
            a.bindCard();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
