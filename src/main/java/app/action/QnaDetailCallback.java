package app.action;

import android.view.View;

import app.binding.ContentScreenBaseBinding;
import app.helper.AppUtils;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.setting.QuestionReportVO;
import pays.giftpays.app.android.ui.activity.setting.QuestionDetailActivity;

/**
 * Success handler for getQnaDetail: keeps the inquiry for the edit and delete actions and shows
 * its kind, text, date, state and, once answered, the answer with its date (the answer is the
 * inquiry's last change) in the answer box, which stays hidden while the inquiry is open.
 */
public final class QnaDetailCallback implements NetInterface.OnSuccessCallback {
    public final QuestionDetailActivity activity;

    public QnaDetailCallback(QuestionDetailActivity questionDetailActivity) {
        this.activity = questionDetailActivity;
    }

    @Override
    public final void onSuccess(Object obj) {
        QuestionDetailActivity questionDetailActivity = this.activity;
        questionDetailActivity.hideLoading();
        QuestionReportVO report = (QuestionReportVO) ((ResponseData) obj).getData();
        if (report == null) {
            return;
        }
        questionDetailActivity.report = report;
        ContentScreenBaseBinding binding = (ContentScreenBaseBinding) questionDetailActivity.binding;
        binding.questionReportBinding.firstLabel.setText(report.inqKndName);
        binding.questionReportBinding.secondLabel.setText(report.INQ_CONT);
        binding.questionReportBinding.thirdLabel.setText(AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd", report.REG_DTIME));
        boolean answered = "00100003".equals(report.PROC_STAT);
        binding.questionReportBinding.fourthLabel.setText(questionDetailActivity.getString(answered ? 2131820627 : 2131820628));
        binding.layoutFourth.setVisibility(answered ? View.VISIBLE : View.GONE);
        binding.titleText.setText(answered ? report.ANS_CONT : "");
        binding.descriptionText.setText(answered ? AppUtils.convertDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd", report.MOD_DTIME) : "");
    }
}
