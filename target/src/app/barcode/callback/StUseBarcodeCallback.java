package app.barcode.callback;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.barcode.StUseBarcodeExtsVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;

/**
 * Replaces the barcode number and duration of the card at index with refreshed values, then
 * restarts its countdown. isOpen is left as it was.
 */
public final class StUseBarcodeCallback implements NetInterface.OnSuccessCallback {
    public final BarcodeListActivity activity;
    public final int index;
    public StUseBarcodeCallback(BarcodeListActivity activity, int position) { this.activity = activity; this.index = position; }
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        final int i = index;
        final BarcodeListActivity a = activity;
        a.hideLoading();
        try {
            StUseBarcodeExtsVO d = ((ResponseData<StUseBarcodeExtsVO>) result).getData();
            a.cards.get(i).MBR_FLW_STUSE_BCODE_SN = d.MBR_FLW_STUSE_BCODE_SN;
            a.cards.get(i).STUSE_BCODE_NO = d.STUSE_BCODE_NO;
            a.cards.get(i).durationInSecond = d.durationInSecond;
            // This runs before startCountdown, so if it throws, the catch skips the countdown too.
            a.adapter.a.c(i, null);
            BarcodeListActivity.startCountdown(a, i, d.durationInSecond);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
