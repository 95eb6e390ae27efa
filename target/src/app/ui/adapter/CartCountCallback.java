package app.ui.adapter;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;

import app.state.AppState;

/**
 * Handles the add-to-cart response started from a GoodsDetailViewHolder row.
 */
public final class CartCountCallback implements NetInterface.ResponseCallback {
    public final GoodsDetailViewHolder owner;

    public CartCountCallback(GoodsDetailViewHolder goodsDetailViewHolder) {
        this.owner = goodsDetailViewHolder;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.ResponseCallback
    public final void onError(Object obj) {
    }

    @Override // pays.giftpays.app.android.net.NetInterface.ResponseCallback
    public final void onFailure(Throwable th) {
    }

    @Override // pays.giftpays.app.android.net.NetInterface.ResponseCallback
    public final void onSuccess(Object obj) {
        CartVO cartVO = (CartVO) ((ResponseData) obj).getData();
        // Missing data returns before the shared count is touched.
        if (cartVO == null) {
            return;
        }
        // The shared count is set before the badge update, so both show the same total.
        AppState.cartCount = cartVO.totalCount;
        CartAdapter cartAdapter = this.owner.adapter;
        ((BaseActivity) cartAdapter.contextRef.get()).updateCartBadge(cartVO.totalCount);
        ((BaseActivity) cartAdapter.contextRef.get()).showVoucherAddedDialog();
    }
}
