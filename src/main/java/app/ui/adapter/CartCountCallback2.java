package app.ui.adapter;

import app.state.AppState;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;

public final class CartCountCallback2 implements NetInterface.ResponseCallback {
    public final CouponViewHolder2 owner;

    public CartCountCallback2(CouponViewHolder2 couponViewHolder2) {
        this.owner = couponViewHolder2;
    }

    /**
     * Null data, failure and error all do nothing. Otherwise the shared cart count and the badge
     * take the returned totalCount and the voucher-added dialog opens.
     */
    public final void onSuccess(Object response) {
        CartVO cartVO = (CartVO) ((ResponseData)response).getData();
        if (cartVO == null) {
            return;
        }
        AppState.cartCount = cartVO.totalCount;
        CartAdapter cartAdapter = owner.adapter;
        ((BaseActivity) cartAdapter.contextRef.get()).updateCartBadge(cartVO.totalCount);
        ((BaseActivity) cartAdapter.contextRef.get()).showVoucherAddedDialog();
    }

    public final void onFailure(Throwable th) {
    }

    public final void onError(Object response) {
    }
}
