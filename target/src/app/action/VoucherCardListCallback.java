package app.action;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.setting.MemberWithdrawalActivity;

/**
 * The member's voucher cards for the withdrawal screen ("getVoucherCardList"): the main card, or
 * else the first, is shown with its balances.
 */
public final class VoucherCardListCallback implements NetInterface.OnSuccessCallback {
    public final MemberWithdrawalActivity activity;

    public VoucherCardListCallback(MemberWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        ResultListVO cards = (ResultListVO) ((ResponseData) data).getData();
        if (cards == null || cards.List == null || cards.List.isEmpty()) {
            return;
        }
        activity.items.clear();
        activity.items.addAll(cards.List);
        VoucherCardVO shown = (VoucherCardVO) cards.List.get(0);
        for (Object item : cards.List) {
            if ("Y".equals(((VoucherCardVO) item).MAST_YN)) {
                shown = (VoucherCardVO) item;
                break;
            }
        }
        activity.selectedVoucher = shown;
        activity.showVoucherInfo(shown);
    }
}
