package app.alsalin.callbacks;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListScreenBaseBinding;

import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;

import listener.OnLoadMoreListener;
import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public final class PromotionDetailRefreshListener implements CustomSwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    public final PromotionDetailActivity activity;

    public PromotionDetailRefreshListener(PromotionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        // currentPage is incremented before the request, so it holds the last requested page even if that
        // load fails.
        PromotionDetailActivity activity = this.activity;
        activity.loadPage(++activity.currentPage);
    }

    /**
     * Pull-to-refresh stops the spinner and empties the list. The adapter is notified before page
     * 1 is reloaded, so stale rows aren't drawn against the empty list.
     */
    @Override
    public void onRefresh() {
        PromotionDetailActivity activity = this.activity;
        ((ListScreenBaseBinding) activity.binding).swipeRefresh.setRefreshing(false);
        activity.items.clear();

        RecyclerView.Adapter helper = activity.pagingHelper;
        if (helper != null) helper.notifyDataSetChanged();

        activity.loadPage(1);
    }
}
