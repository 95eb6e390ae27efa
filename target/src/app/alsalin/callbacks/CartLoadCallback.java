package app.alsalin.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.ui.adapter.CartGiftAdapter;
import app.state.AppState;
import app.binding.DetailBaseBinding2;
import util.LoginVerifier;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CartListVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import app.helper.AppUtils;

/**
 * Applies one page of the cart response: appends its items to the activity's cart list, updates
 * totals and empty-state views, and rebuilds the adapter.
 */
public final class CartLoadCallback implements NetInterface.OnSuccessCallback {
    public final CartActivity activity;

    public CartLoadCallback(CartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        CartListVO cartListVO;
        CartActivity activity = this.activity;
        activity.hideLoading();
        // The response must be a ResponseData carrying a CartListVO; any other type throws
        // ClassCastException here.
        cartListVO = (CartListVO) ((ResponseData) response).getData();
        ArrayList<ProductCartVO> productCartVOList = cartListVO.List;
        // A missing or empty List clears every row already held, whatever page was requested, and
        // then nothing is appended.
        if (productCartVOList == null || productCartVOList.size() <= 0) {
            activity.cartList.List.clear();
            RecyclerView.Adapter adapter = activity.cartAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // The server's totalCount is stored app-wide and shown in the header, independent of how
        // many rows are loaded.
        AppState.cartCount = cartListVO.totalCount;
        ((DetailBaseBinding2) activity.binding).header.cartBadgeText
                .setText(String.valueOf(cartListVO.totalCount));
        String formattedAmount = AppUtils.formatStringWithCommas(String.valueOf(cartListVO.moneyAmt));
        ((DetailBaseBinding2) activity.binding).tvTotalPrice.setText(formattedAmount + "원");

        if (activity.cartList.List == null) {
            activity.cartList.List = new ArrayList<>();
        }
        ArrayList<ProductCartVO> list = cartListVO.List;
        if (list != null && list.size() > 0) {
            activity.cartList.List.addAll(cartListVO.List);
        }
        ((DetailBaseBinding2) activity.binding).layoutGift
                .setVisibility("Y".equalsIgnoreCase(cartListVO.GIFT_USE_YN) ? View.VISIBLE : View.GONE);
        // Runs after the new rows are appended so the select-all state covers them.
        CartActivity.updateAllCheck(activity);
        ((DetailBaseBinding2) activity.binding).layoutTop
                .setVisibility((activity.cartList.List == null || activity.cartList.List.size() == 0)
                        ? View.GONE : View.VISIBLE);
        ((DetailBaseBinding2) activity.binding).layoutSummary
                .setVisibility((activity.cartList.List == null || activity.cartList.List.size() == 0)
                        ? View.GONE : View.VISIBLE);
        ((DetailBaseBinding2) activity.binding).layoutBottom
                .setVisibility((activity.cartList.List == null || activity.cartList.List.size() == 0)
                        ? View.GONE : View.VISIBLE);
        ((DetailBaseBinding2) activity.binding).layoutEmpty
                .setVisibility((activity.cartList.List == null || activity.cartList.List.size() == 0)
                        ? View.VISIBLE : View.GONE);
        ((DetailBaseBinding2) activity.binding).tvEmpty
                .setVisibility((activity.cartList.List == null || activity.cartList.List.size() == 0)
                        ? View.VISIBLE : View.GONE);
        LoginVerifier.applyLayout(((DetailBaseBinding2) activity.binding).rvCart, 1);
        ((DetailBaseBinding2) activity.binding).rvCart.setHasFixedSize(true);
        ArrayList<ProductCartVO> list1 = activity.cartList.List;
        // A new adapter is built on every response. Its items are the same list object as
        // activity.cartList.List, so later clear or addAll calls on that list change what the
        // adapter shows.
        CartQuantityListener cartQuantityListener = new CartQuantityListener(this);
        CartGiftAdapter cartGiftAdapter = new CartGiftAdapter(0);
        new ArrayList<>();
        cartGiftAdapter.totalCount = 0;
        cartGiftAdapter.items = list1;
        cartGiftAdapter.contextRef = new WeakReference<>(activity);
        cartGiftAdapter.imageFormatter = cartQuantityListener;
        activity.cartAdapter = cartGiftAdapter;
        ((DetailBaseBinding2) activity.binding).rvCart.setAdapter(cartGiftAdapter);
        // Replaces the 0 set at construction with the server's total count.
        activity.cartAdapter.totalCount = cartListVO.totalCount;
        activity.cartAdapter.cartLoadMoreListener = new CartQuantityListener(this);
        activity.cartAdapter.notifyDataSetChanged();
        // Runs last, once the adapter holds the full list.
        CartActivity.calculateTotal(activity, "allselect");
    }
}
