/*
 * Turns one page response into list state on BarcodeListActivity, sharing its cards, adapter,
 * card, masterCardChanged and masterBarcodeSn fields with the other list callbacks. The response
 * is cast and unwrapped first. If that fails, or the data is null, nothing else changes. Otherwise
 * the page is merged into cards and the adapter is built or reused. Only then are the saved card
 * or the preload target looked up, so indexes refer to the merged list.
 */
package app.barcode.callback;

import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.binding.ContentLoaderBinding;
import app.ui.adapter.VoucherListAdapter;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;

/**
 * Handles one page of the barcode list. It appends the page to the activity's cards, refreshes the
 * adapter, then either restores the card held in a.card or preloads barcode info for one card.
 */
public final class BarcodeListLoadCallback implements NetInterface.OnSuccessCallback {
    public final BarcodeListActivity activity;
    public BarcodeListLoadCallback(BarcodeListActivity activity) { this.activity = activity; }
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        // hideLoading runs before parsing, so the loading indicator closes even when the response
        // is dropped below.
        final BarcodeListActivity a = activity;
        a.hideLoading();
        ResultListVO<VoucherCardVO> data;
        try {
            // A result that is not a ResponseData throws ClassCastException here; it is logged and
            // the page is ignored.
            data = ((ResponseData<ResultListVO<VoucherCardVO>>) result).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (data == null) return;

        // cards is created on the first page and appended to afterwards, so two pages of 10 leave
        // 20 cards.
        if (a.cards == null) a.cards = new ArrayList<>();
        a.cards.addAll(data.List);

        // The list is set up once for the cards list; later pages reuse its adapter, so the
        // scroll position stays.
        if (a.adapter == null || a.adapter.items != a.cards) {
            LoginVerifier.setupRecyclerView(((ContentLoaderBinding) a.binding).listView, 1);
            ((ContentLoaderBinding) a.binding).listView.setHasFixedSize(true);

            ArrayList<VoucherCardVO> list = a.cards;
            BarcodeItemClickListener listener = new BarcodeItemClickListener(this);
            VoucherListAdapter adapter = new VoucherListAdapter(0);
            new ArrayList<>();
            adapter.totalCount = 0;
            // The adapter holds the same list object as a.cards, so later appends show without
            // reassigning items.
            adapter.items = list;
            adapter.contextRef = new WeakReference<>(a);
            adapter.listener = listener;
            a.adapter = adapter;
            ((ContentLoaderBinding) a.binding).listView.setAdapter(adapter);
        }
        VoucherListAdapter listAdapter = a.adapter;
        // totalCount is overwritten on every page with the server's total, not summed.
        listAdapter.totalCount = data.totalCount;
        listAdapter.loadMoreListener = new BarcodeItemClickListener(this);

        // A lone card gets the no-divider background, and any other count gets the board
        // background.
        if (a.cards.size() == 1) {
            ((ContentLoaderBinding) a.binding).listView.setBackground(a.getResources().getDrawable(R.drawable.list_divider_none));
        } else {
            ((ContentLoaderBinding) a.binding).listView.setBackground(a.getResources().getDrawable(R.drawable.board_barcode));
        }

        // A saved card is matched by MBR_BCODE_SN against the merged list. Only the first match is
        // used.
        if (a.card != null) {
            for (int i = 0; i < a.cards.size(); i++) {
                if (a.cards.get(i).MBR_BCODE_SN == a.card.MBR_BCODE_SN) {
                    a.cards.get(i).isOpen = true;
                    // placeholder barcode number; no countdown runs for it
                    a.cards.get(i).STUSE_BCODE_NO = a.masterCardChanged ?
                            "1111111111111111" : a.card.STUSE_BCODE_NO;
                    // The flag is consumed here, so later restores copy the saved number again.
                    a.masterCardChanged = false;
                    a.cards.get(i).durationInSecond = a.card.durationInSecond;
                    a.cards.get(i).remainTime = a.card.remainTime;
                    a.cards.get(i).MBR_FLW_STUSE_BCODE_SN = a.card.MBR_FLW_STUSE_BCODE_SN;
                    // A countdown starts only for a real number with time left; if
                    // masterCardChanged gave the placeholder, remainTime 120 still starts none.
                    if (!"1111111111111111".equalsIgnoreCase(a.cards.get(i).STUSE_BCODE_NO) &&
                            a.card.remainTime > 0) {
                        BarcodeListActivity.startCountdown(a, i, a.card.remainTime);
                    }
                    // Clearing a.card sends later pages to the preload branch; with no match it
                    // stays set and is retried on the next page.
                    a.card = null;
                    ((ContentLoaderBinding) a.binding).listView.scrollToPosition(i);
                    break;
                }
            }
        } else {
            if (a.cards.size() == 1) {
                a.cards.get(0).STUSE_BCODE_NO = "1111111111111111";
                BarcodeListActivity.loadBarcodeInfo(a, 0, a.cards.get(0).MBR_BCODE_SN);
            } else if (a.masterBarcodeSn != 0) {
                for (int i = 0; i < a.cards.size(); i++) {
                    if (a.cards.get(i).MBR_BCODE_SN == a.masterBarcodeSn) {
                        BarcodeListActivity.loadBarcodeInfo(a, i, a.cards.get(i).MBR_BCODE_SN);
                        break;
                    }
                }
            }
        }

        a.adapter.d();
    }
}
