package app.alsalin.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;

/**
 * After the cart is emptied on the server, drops the local rows and reloads from page 1.
 */
public final class CartClearCallback implements NetInterface.OnSuccessCallback {
    public final CartActivity activity;

    public CartClearCallback(CartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        CartActivity activity = this.activity;
        activity.hideLoading();
        // Needed because the load callback appends; without it the old rows would stay in front of
        // page 1.
        activity.cartList.List.clear();
        RecyclerView.Adapter adapter = activity.cartAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        activity.loadCartList(1);
    }
}
