package app.barcode.callback;

import listener.OnLoadMoreListener;

import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;

/**
 * Card list of the barcode screen: a tap opens the card's barcode (or closes an open card), the
 * end of the list loads the next page.
 */
public final class BarcodeItemClickListener implements OnLoadMoreListener {
    public final BarcodeListLoadCallback host;

    public BarcodeItemClickListener(BarcodeListLoadCallback host) {
        this.host = host;
    }

    public final void onItemClick(int index) {
        BarcodeListActivity activity = host.activity;
        if (index < 0 || index >= activity.cards.size()) {
            return;
        }
        VoucherCardVO card = (VoucherCardVO) activity.cards.get(index);
        if (card.isOpen) {
            card.isOpen = false;
            activity.cancelCountdown();
            activity.adapter.d();
            return;
        }
        // Only one card shows its barcode at a time.
        for (Object other : activity.cards) {
            ((VoucherCardVO) other).isOpen = false;
        }
        activity.cancelCountdown();
        BarcodeListActivity.loadBarcodeInfo(activity, index, card.MBR_BCODE_SN);
    }

    @Override
    public final void onLoadMore() {
        BarcodeListActivity activity = host.activity;
        activity.loadVoucherCards(activity.pageIndex + 1);
    }
}
