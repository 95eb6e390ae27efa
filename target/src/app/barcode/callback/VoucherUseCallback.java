package app.barcode.callback;

import androidx.recyclerview.widget.D_2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;

/**
 * Copies the real barcode number and duration into the card at index. The countdown then starts
 * from the full duration.
 */
public final class VoucherUseCallback implements NetInterface.OnSuccessCallback {
    public final BarcodeListActivity activity;
    public final int index;
    public VoucherUseCallback(BarcodeListActivity activity, int position) { this.activity = activity; this.index = position; }
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        final int i = index;
        final BarcodeListActivity a = activity;
        a.hideLoading();
        try {
            VoucherCardVO d = ((ResponseData<VoucherCardVO>)result).getData();
            a.cards.get(i).isOpen = true;
            a.cards.get(i).MBR_FLW_STUSE_BCODE_SN = d.MBR_FLW_STUSE_BCODE_SN;
            a.cards.get(i).STUSE_BCODE_NO = d.STUSE_BCODE_NO;
            a.cards.get(i).durationInSecond = d.durationInSecond;
            // remainTime is not set here. The countdown receives durationInSecond as its starting
            // value.
            BarcodeListActivity.startCountdown(a, i, a.cards.get(i).durationInSecond);
            // The adapter is null before the list has loaded, and then only the card fields
            // change.
            D_2 adapter = a.adapter;
            if (adapter != null) adapter.d();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
