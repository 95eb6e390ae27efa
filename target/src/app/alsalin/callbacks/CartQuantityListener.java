package app.alsalin.callbacks;

import listener.OnLoadMoreListener;

import pays.giftpays.app.android.ui.activity.goods.CartActivity;

/**
 * Requests the next cart page.
 */
public final class CartQuantityListener implements OnLoadMoreListener {
    public final CartLoadCallback owner;

    public CartQuantityListener(CartLoadCallback callback) {
        // Keeps a reference to the cart callback so each load-more reaches the same CartActivity.
        this.owner = callback;
    }

    @Override
    public void onLoadMore() {
        CartActivity activity = owner.activity;
        // The page is advanced before the request, so activity.page always holds the last page
        // asked for.
        activity.page++;
        activity.loadCartList(activity.page);
    }
}
