/*
 * Hides the loading indicator, then fills the notice detail views from the response. A null body
 * leaves the screen as it was.
 */
package app.action;

import app.binding.HeaderBaseBinding2;
import app.helper.AppUtils;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.setting.NoticeDetailVO;
import pays.giftpays.app.android.ui.activity.setting.NoticeDetailActivity;

/**
 * Success handler for getNoticeDetail: shows the notice's title, voucher name, date and text.
 */
public final class NoticeDetailCallback implements NetInterface.OnSuccessCallback {
    public final NoticeDetailActivity activity;

    public NoticeDetailCallback(NoticeDetailActivity noticeDetailActivity) {
        this.activity = noticeDetailActivity;
    }

    @Override
    public final void onSuccess(Object obj) {
        NoticeDetailActivity noticeDetailActivity = this.activity;
        noticeDetailActivity.hideLoading();
        // The cast assumes the response data is a NoticeDetailVO.
        NoticeDetailVO notice = (NoticeDetailVO) ((ResponseData) obj).getData();
        if (notice == null) {
            return;
        }
        HeaderBaseBinding2 binding = (HeaderBaseBinding2) noticeDetailActivity.binding;
        binding.titleText.setText(notice.TIT);
        binding.subtitleText.setText(notice.VCH_NM);
        // The registration time is reparsed from "yyyy-MM-dd HH:mm:ss" into the date-only
        // "yyyy.MM.dd", which drops the time part.
        binding.valueText.setText(AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd", notice.REG_DTIME));
        binding.actionText.setText(notice.CONT);
    }
}
