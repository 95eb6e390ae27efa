package app.goods.brands;

import listener.OnLoadMoreListener;
import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Serves as both the swipe-refresh and the load-more listener for PromotionFragment.
 */
public final class PromotionPageListener implements CustomSwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    public final PromotionFragment fragment;

    public PromotionPageListener(PromotionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        PromotionFragment fragment = this.fragment;
        // Pre-increment: with page 1 this requests page 2 and stores 2.
        fragment.loadPage(++fragment.page);
    }

    @Override
    public void onRefresh() {
        PromotionFragment fragment = this.fragment;
        fragment.binding.swipeRefresh.setRefreshing(false);
        // Clearing first makes page 1 replace the list instead of extending it.
        fragment.promotions.clear();
        fragment.loadPage(1);
    }
}
