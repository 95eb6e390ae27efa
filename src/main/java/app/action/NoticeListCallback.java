/*
 * Handles one page of notices by appending it to the activity's noticeItems. The first page with
 * data also builds a type-4 CartAdapter over that same list. Its next-page handler is
 * MultiTaskHandler kind 15, whose target is this callback, so the handler reaches the activity
 * through the activity field here. Every later page only updates the adapter's total count and
 * refreshes it. This is the same flow as the FAQ list callback.
 */
package app.action;


import app.barcode.callback.MultiTaskHandler;
import app.binding.RefreshListBase;
import app.ui.adapter.CartAdapter;
import util.LoginVerifier;

import java.lang.ref.WeakReference;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.setting.NoticeListVO;
import pays.giftpays.app.android.ui.activity.setting.NoticeActivity;

/**
 * Success handler for getNoticeList. Each page is appended to the activity's notices; the notice
 * adapter (CartAdapter type 4) is built once, shares that list and asks for the next page.
 */
public final class NoticeListCallback implements NetInterface.OnSuccessCallback {
    public final NoticeActivity activity;

    public NoticeListCallback(NoticeActivity noticeActivity) {
        this.activity = noticeActivity;
    }

    @Override
    public final void onSuccess(Object obj) {
        NoticeActivity noticeActivity = this.activity;
        noticeActivity.hideLoading();
        // Stored before the null check, so a missing page still replaces noticeList.
        noticeActivity.noticeList = (NoticeListVO) ((ResponseData) obj).getData();
        NoticeListVO noticeListVO = noticeActivity.noticeList;
        // A null body or list leaves the items and adapter as they were.
        if (noticeListVO == null || noticeListVO.List == null) {
            return;
        }
        noticeActivity.noticeItems.addAll(noticeListVO.List);
        if (noticeActivity.adapter == null) {
            LoginVerifier.setLinearLayout(((RefreshListBase) noticeActivity.binding).recyclerView, 1);
            CartAdapter noticeAdapter = new CartAdapter(4);
            noticeAdapter.contextRef = new WeakReference<>(noticeActivity);
            // The list is shared rather than copied, so later addAll calls and refresh clears
            // reach the adapter.
            noticeAdapter.items = noticeActivity.noticeItems;
            // MultiTaskHandler kind 15 reads this.activity to ask for the page after the
            // activity's current page.
            noticeAdapter.loadMoreListener = new MultiTaskHandler(15, this);
            noticeActivity.adapter = noticeAdapter;
            ((RefreshListBase) noticeActivity.binding).recyclerView.setAdapter(noticeAdapter);
        }
        // Set on every page so the latest total wins.
        noticeActivity.adapter.totalCount = noticeListVO.totalCount;
        noticeActivity.adapter.notifyDataSetChanged();
    }
}
