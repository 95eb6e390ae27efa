package app.callbacks;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.CartCountVO;

import app.state.AppState;

/**
 * Same as CartCountUpdater but also triggers the activity's cart count refresh.
 */
public final class CartCountRefresher implements NetInterface.OnSuccessCallback {

    public CartCountRefresher(BaseActivity baseActivity) {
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
            // On a bad response, neither the count nor the refresh changes.
            e.printStackTrace();
            return;
        }
        int i = jsonData.totalCount;
        AppState.cartCount = i;
        baseActivity.updateCartBadge(i);
        // Runs only after the global count and badge hold the new value.
        baseActivity.cartCountCallback.onAction();
    }
}
