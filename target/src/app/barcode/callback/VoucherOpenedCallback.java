package app.barcode.callback;

import androidx.recyclerview.widget.D_2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;

/**
 * Marks the card at index as opened. It shows the placeholder number and seeds remainTime from
 * durationInSecond, but starts no countdown.
 */
public final class VoucherOpenedCallback implements NetInterface.OnSuccessCallback {
    public final BarcodeListActivity activity;
    public final int index;
    public VoucherOpenedCallback(BarcodeListActivity activity, int position) { this.activity = activity; this.index = position; }
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        final int i = index;
        final BarcodeListActivity a = activity;
        a.hideLoading();
        // Any exception (bad cast, null data, index outside cards) is only logged. Fields set
        // before it keep their new values.
        try {
            VoucherCardVO d = ((ResponseData<VoucherCardVO>) result).getData();
            a.cards.get(i).isOpen = true;
            a.cards.get(i).MBR_FLW_STUSE_BCODE_SN =d.MBR_FLW_STUSE_BCODE_SN;
            // placeholder barcode number
            a.cards.get(i).STUSE_BCODE_NO = "1111111111111111";
            a.cards.get(i).remainTime = d.durationInSecond;
            D_2 adapter = a.adapter;
            // The adapter is null before the list has loaded, and then only the card fields
            // change.
            if (adapter != null) adapter.d();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
