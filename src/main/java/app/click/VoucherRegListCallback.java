package app.click;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherRegListVO;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistListActivity;

/**
 * One page of the vouchers that can be registered ("voucherRegList", sent as a guest or with the member token).
 */
public final class VoucherRegListCallback implements NetInterface.OnSuccessCallback {
    public final VoucherRegistListActivity activity;

    public VoucherRegListCallback(VoucherRegistListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        VoucherRegListVO page = (VoucherRegListVO) ((ResponseData) data).getData();
        if (page == null || page.List == null) {
            return;
        }
        activity.voucherList = page;
        VoucherRegistListActivity.updateList(activity);
    }
}
