package app.barcode.callback;

import android.view.View;

import app.binding.DetailBaseBinding;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;

/**
 * Copies the real barcode into a.card after use. It swaps the title for the top image, shows the
 * barcode and starts the countdown from the full duration.
 */
public final class BarcodeWidthUseCallback implements NetInterface.OnSuccessCallback {
    public final BarcodeWidthActivity activity;
    public BarcodeWidthUseCallback(BarcodeWidthActivity activity) { this.activity = activity; }
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        final BarcodeWidthActivity a = activity;
        a.hideLoading();
        try {
            VoucherCardVO d = ((ResponseData<VoucherCardVO>) result).getData();
            // a.card must already be set by the load callback. Otherwise the exception is logged
            // and the screen stays unchanged.
            a.card.MBR_FLW_STUSE_BCODE_SN = d.MBR_FLW_STUSE_BCODE_SN;
            a.card.STUSE_BCODE_NO = d.STUSE_BCODE_NO;
            a.card.durationInSecond = d.durationInSecond;
            ((DetailBaseBinding) a.binding).titleText.setVisibility(View.GONE);
            ((DetailBaseBinding) a.binding).topImage.setVisibility(View.VISIBLE);
            // The fields are copied first so that showBarcode draws the new number.
            a.showBarcode();
            a.startCountdown(a.card.durationInSecond);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
