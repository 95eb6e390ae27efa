package app.notification2;

import app.binding.FragmentListBinding;

import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public final class NotificationRefresher implements CustomSwipeRefreshLayout.OnRefreshListener {
    public final NotificationActivity activity;

    public NotificationRefresher(NotificationActivity notificationActivity) {
        this.activity = notificationActivity;
    }

    @Override
    public final void onRefresh() {
        NotificationActivity notificationActivity = this.activity;
        ((FragmentListBinding) notificationActivity.binding).refreshLayout.setRefreshing(false);
        NotificationActivity.resetList(notificationActivity);
        notificationActivity.loadPage(1);
    }
}
