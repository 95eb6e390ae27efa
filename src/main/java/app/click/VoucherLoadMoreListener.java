/*
 * Drives paging of the voucher registration list. A pull-to-refresh stops the spinner, empties the
 * activity's shared item list and redraws the adapter if one exists, then loads page 1. Load-more
 * asks for the page after the activity's currentPage.
 */
package app.click;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import listener.OnLoadMoreListener;

import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistListActivity;

/**
 * Pull-to-refresh and next page of the voucher registration list.
 */
public final class VoucherLoadMoreListener implements CustomSwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {
    public final VoucherRegistListActivity activity;

    public VoucherLoadMoreListener(VoucherRegistListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.binding.refreshLayout.setRefreshing(false);
        activity.items.clear();
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
        activity.loadPage(1);
    }

    @Override
    public void onLoadMore() {
        activity.loadPage(activity.currentPage + 1);
    }
}
