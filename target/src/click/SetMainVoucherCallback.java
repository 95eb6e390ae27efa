package click;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;

/**
 * The picked card is now the main card ("setMainVoucherCard"): it alone is marked, and the screen
 * remembers the change for its caller.
 */
public final class SetMainVoucherCallback implements NetInterface.OnSuccessCallback {
    public final FavoriteVoucherRegisterActivity activity;
    public final long barcodeSn;

    public SetMainVoucherCallback(FavoriteVoucherRegisterActivity activity, long barcodeSn) {
        this.activity = activity;
        this.barcodeSn = barcodeSn;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        for (Object item : activity.vouchers) {
            VoucherCardVO card = (VoucherCardVO) item;
            card.MAST_YN = card.MBR_BCODE_SN == barcodeSn ? "Y" : "N";
        }
        activity.masterCardChanged = true;
        activity.changedMasterBarcode = barcodeSn;
        if (activity.voucherAdapter != null) {
            activity.voucherAdapter.notifyDataSetChanged();
        }
    }
}
