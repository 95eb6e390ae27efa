package app.goods.brands;

import android.view.View;

import app.ui.adapter.CartAdapter;

import listener.DelegatingRefreshListener;

import util.LoginVerifier;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;

/**
 * Handles each page of a brand's goods; page 1 replaces the items and later pages append to them.
 */
public final class GoodsListCallback implements NetInterface.OnSuccessCallback {
    public final BrandGoodsFragment owner;

    @Override
    public final void onSuccess(Object network) {
        owner.activity.hideLoading();
        owner.brandList = (GoodsBrandListVO) ((ResponseData) network).getData();
        // An empty first page clears the adapter, shows the empty view and hands input back to the
        // pager.
        if (owner.page == 1 && (owner.brandList.GoodsList == null || owner.brandList.GoodsList.size() <= 0)) {
            if (owner.adapter != null) {
                if (owner.adapter.items != null) {
                    owner.adapter.items.clear();
                }

                owner.adapter.refresh();
            }

            owner.postTotalCount();
            owner.binding.emptyView.setVisibility(View.VISIBLE);
            owner.binding.contentLayout.setVisibility(View.GONE);
            if (owner.pager != null) owner.pager.setUserInputEnabled(true);
            return;
        }
        owner.binding.emptyView.setVisibility(View.GONE);
        owner.binding.contentLayout.setVisibility(View.VISIBLE);
        if (owner.page == 1) {
            // items references the response list itself, so later pages are appended into it.
            owner.items = owner.brandList.GoodsList;
        } else {
            if (owner.items != null) {
                owner.items.addAll(owner.brandList.GoodsList);
            }
        }

        // Layout, adapter, load-more and scroll listeners are created once, on the first non-empty
        // page, so the listeners are never added twice.
        if (owner.adapter == null) {
            LoginVerifier.setupGridLayout(owner.binding.recyclerView, 1);
            owner.binding.recyclerView.setHasFixedSize(true);

            owner.adapter = new CartAdapter(owner.activity, owner.items);

            owner.binding.recyclerView.setAdapter(owner.adapter);
            owner.adapter.loadMoreListener = new DelegatingRefreshListener(28, this);
            owner.binding.recyclerView.addOnScrollListener(new ScrollListener(0, GoodsListCallback.this));
        }

        if (owner.adapter != null) {
            // totalCount is refreshed from every response.
            owner.adapter.totalCount = owner.brandList.TotalGoodsCount;
            owner.adapter.items = owner.items;
            owner.adapter.refresh();
        }
        owner.postTotalCount();
    }

    public GoodsListCallback(BrandGoodsFragment brandGoodsFragment) {
        super();
        owner = brandGoodsFragment;
    }
}
