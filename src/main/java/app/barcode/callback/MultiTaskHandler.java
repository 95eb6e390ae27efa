/*
 * One listener type serves several list screens. Its kind picks both the type target is cast to
 * and what each callback does. Refresh kinds hide the spinner at once, clear the screen's shared
 * item list and restart from page 1. Next-page kinds reach the activity through the list success
 * callback stored as target and ask for the page after the current one. onClick treats target as
 * the barcode list screen and goes back.
 */
package app.barcode.callback;

import android.view.View;
import com.reginald.swiperefresh.CustomSwipeRefreshLayout;
import listener.OnLoadMoreListener;
import app.action.FaqListCallback;
import app.action.NoticeListCallback;
import app.action.QuestionReportListCallback;
import app.notification2.PushListCallback;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;
import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;
import pays.giftpays.app.android.ui.activity.setting.FaqActivity;
import pays.giftpays.app.android.ui.activity.setting.NoticeActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportActivity;

/**
 * Pull-to-refresh, next-page and click listener of the list screens, selected by kind:
 * 0 barcode list refresh, 2 notification next page, 12 FAQ refresh, 13 FAQ next page, 14 notice refresh,
 * 15 notice next page, 16 inquiry refresh, 17 inquiry next page, 29 barcode list header click (back).
 */
public final class MultiTaskHandler implements CustomSwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, View.OnClickListener {
    public final int kind;
    /**
     * The type depends on kind: an activity for refresh and click kinds, a list success callback
     * for next-page kinds. A mismatched pair fails with ClassCastException at the cast.
     */
    public final Object target;

    public MultiTaskHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onRefresh() {
        switch (kind) {
            case 0: {
                BarcodeListActivity activity = (BarcodeListActivity) target;
                // The spinner is hidden first; the barcode list reloads through refreshCards
                // instead of a page number.
                activity.binding.refreshLayout.setRefreshing(false);
                activity.refreshCards();
                return;
            }
            case 12: {
                FaqActivity activity = (FaqActivity) target;
                activity.binding.swipeRefresh.setRefreshing(false);
                // Rows are cleared and the adapter told before page 1 loads, so stale rows are not
                // shown and page 1 is not appended to old data.
                activity.items.clear();
                if (activity.adapter != null) {
                    activity.adapter.notifyDataSetChanged();
                }
                activity.loadPage(1);
                return;
            }
            case 14: {
                NoticeActivity activity = (NoticeActivity) target;
                activity.binding.swipeRefresh.setRefreshing(false);
                activity.noticeItems.clear();
                if (activity.adapter != null) {
                    activity.adapter.notifyDataSetChanged();
                }
                activity.loadPage(1);
                return;
            }
            // Any refresh kind other than 0, 12 and 14, including 16, is handled as the inquiry
            // screen.
            default: {
                QuestionReportActivity activity = (QuestionReportActivity) target;
                activity.binding.swipeRefresh.setRefreshing(false);
                activity.items.clear();
                if (activity.adapter != null) {
                    activity.adapter.notifyDataSetChanged();
                }
                activity.loadPage(1);
                return;
            }
        }
    }

    @Override
    public void onLoadMore() {
        switch (kind) {
            case 2: {
                NotificationActivity activity = ((PushListCallback) target).activity;
                // Requests the page after the activity's current one, so page 2 leads to page 3.
                activity.loadPage(activity.page + 1);
                return;
            }
            case 13: {
                FaqActivity activity = ((FaqListCallback) target).activity;
                activity.loadPage(activity.page + 1);
                return;
            }
            case 15: {
                NoticeActivity activity = ((NoticeListCallback) target).activity;
                activity.loadPage(activity.page + 1);
                return;
            }
            // Any other kind, including 17, goes through the inquiry list callback.
            default: {
                QuestionReportActivity activity = ((QuestionReportListCallback) target).activity;
                activity.loadPage(activity.page + 1);
                return;
            }
        }
    }

    /** The name the notification adapter calls. */
    public void loadMore() {
        // Behaves exactly like onLoadMore, including the kind dispatch.
        onLoadMore();
    }

    /**
     * Ignores kind, so it works only for handlers whose target is a barcode list screen.
     */
    @Override
    public void onClick(View view) {
        ((BarcodeListActivity) target).onBackPressed();
    }
}
