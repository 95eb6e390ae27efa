package setting;

import app.barcode.callback.ClickDispatcher;
import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.setting.QuestionDetailActivity;

/**
 * The inquiry was deleted: a notice with one button, which returns to the inquiry list
 * (ClickDispatcher 16).
 */
public final class QuestionDeleteCallback implements NetInterface.OnSuccessCallback {
    public final QuestionDetailActivity activity;

    public QuestionDeleteCallback(QuestionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        activity.alertDialog = new ConfirmDialog(activity, "", "문의가 삭제되었습니다.", "확인", new ClickDispatcher(16, this));
        activity.alertDialog.show();
    }
}
