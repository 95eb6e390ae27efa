package app.goods.brands;

import listener.OnLoadMoreListener;
import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Serves as both the swipe-refresh and the load-more listener for ProductSearchFragment, and
 * reuses its current keyword.
 */
public final class ProductRefreshListener implements CustomSwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    public final ProductSearchFragment fragment;

    public ProductRefreshListener(ProductSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        ProductSearchFragment fragment = this.fragment;
        // Pre-increment: with page 1 this requests page 2 and stores 2.
        fragment.searchProducts(++fragment.page, fragment.keyword);
    }

    @Override
    public void onRefresh() {
        ProductSearchFragment fragment = this.fragment;
        fragment.binding.refreshLayout.setRefreshing(false);
        // Clearing first makes page 1 replace the list instead of extending it.
        fragment.products.clear();
        fragment.adapter.d();
        fragment.searchProducts(1, fragment.keyword);
    }
}
