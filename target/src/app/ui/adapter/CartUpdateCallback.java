package app.ui.adapter;

import app.alsalin.callbacks.CartQuantityListener;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;

/**
 * Applies a server-confirmed quantity change to one cart row.
 */
public final class CartUpdateCallback implements NetInterface.OnSuccessCallback {
    public final CartItemHolder holder;
    public final int position;
    public final int quantity;

    public CartUpdateCallback(CartItemHolder cartItemHolder, int i, int i2) {
        this.holder = cartItemHolder;
        this.position = i;
        this.quantity = i2;
    }

    public final void onSuccess(Object response) {
        CartVO cartVO;
        CartItemHolder holder = this.holder;
        CartGiftAdapter cartListState = holder.adapter;
        ((BaseActivity) cartListState.contextRef.get()).hideLoading();
        try {
            cartVO = (CartVO) ((ResponseData)response).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (cartVO == null) {
            return;
        }
        // The local quantity changes only after the server returns data and an owner exists. The
        // label then shows, for example, "3개", and the checks and total are recomputed.
        if (cartListState.cartLoadMoreListener != null) {
            ((ProductCartVO) cartListState.items.get(this.position)).GOODS_QTY = this.quantity;
            holder.quantityText.setText(((ProductCartVO) cartListState.items.get(this.position)).GOODS_QTY + "개");
            CartActivity.updateAllCheck(((CartQuantityListener) cartListState.cartLoadMoreListener).owner.activity);
            CartActivity.calculateTotal(((CartQuantityListener) cartListState.cartLoadMoreListener).owner.activity, "select");
        }
    }
}
