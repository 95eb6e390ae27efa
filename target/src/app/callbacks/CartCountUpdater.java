package app.callbacks;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.CartCountVO;

import app.state.AppState;

/**
 * Stores the server cart count globally and updates this activity's badge.
 */
public final class CartCountUpdater implements NetInterface.OnSuccessCallback {

    public CartCountUpdater(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public final BaseActivity activity;

    @Override
    public final void onSuccess(Object obj) {
        BaseActivity baseActivity = this.activity;
        // Loading is hidden even when the response cannot be read.
        baseActivity.hideLoading();
        CartCountVO jsonData;
        try {
            jsonData = (CartCountVO) ((ResponseData) obj).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int i = jsonData.totalCount;
        AppState.cartCount = i;
        baseActivity.updateCartBadge(i);
    }
}
