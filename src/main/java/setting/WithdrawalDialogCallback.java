package setting;

import app.barcode.callback.ClickDispatcher;
import app.dialog2.ConfirmDialog;
import app.state.AppState;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.setting.MemberWithdrawalActivity;

/**
 * The member account was closed: the session is cleared and a notice with one button restarts
 * the app at the tutorial (ClickDispatcher 12).
 */
public final class WithdrawalDialogCallback implements NetInterface.OnSuccessCallback {
    public final MemberWithdrawalActivity activity;

    public WithdrawalDialogCallback(MemberWithdrawalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        AppState.reset();
        activity.alertDialog = new ConfirmDialog(activity, "", "회원 탈퇴가 완료되었습니다.", "확인", new ClickDispatcher(12, this));
        activity.alertDialog.show();
    }
}
