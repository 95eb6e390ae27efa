/*
 * After the inquiry is saved, stops the loading indicator, closes any dialog the form still shows
 * and replaces it with the saved notice.
 */
package app.question;

import app.click.ClickListener;
import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;

/**
 * The inquiry was saved ("setQnaAction"): a notice with one button, which returns to the inquiry
 * list (ClickListener 11).
 */
public final class QuestionReportCallback implements NetInterface.OnSuccessCallback {
    public final WriteQuestionFragment fragment;

    public QuestionReportCallback(WriteQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        fragment.activity.hideLoading();
        // The old dialog is dismissed first because the field is overwritten next, which would
        // leave the old dialog on screen with no reference to it.
        if (fragment.dialog != null && fragment.dialog.isShowing()) {
            fragment.dialog.dismiss();
        }
        fragment.dialog = new ConfirmDialog(fragment.activity, "", "문의가 등록되었습니다.", "확인",
                new ClickListener(11, new QuestionReportDismissListener(fragment)));
        fragment.dialog.show();
    }
}
