package app.callback2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;

import app.dialog2.ConfirmDialog;
import callback.PasswordFlowState;
import app.password.callback.BiometricAuthCallback;
import app.state.AppPrefs;
import app.state.AppState;

/**
 * Posted as a Runnable that shows the biometric outcome dialog or continues biometric
 * registration, depending on mode.
 */
public final class SimplePasswordFailDialog implements Runnable {

    public final int mode; // 0: bio login failed, 1: bio not enrolled, other: continue with bio auth
    public final BiometricAuthCallback owner;

    public SimplePasswordFailDialog(BiometricAuthCallback owner, int mode) {

        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {

        // Starts at 3 so that "setting" keeps that value. For example, "setting" leaves i at 3,
        // which calls sendLoginTypeWithToken.
        int i = 3;

        switch (this.mode) {

            case 0:

                // The owner's target must be a PasswordFlowState; otherwise this cast throws.
                SignupSelectSimplePasswordActivity activityBio = ((PasswordFlowState) owner.target).activity;

                // Any open dialog is dismissed before the field is overwritten. Without that, the
                // old dialog would stay on screen with no reference left to close it.
                if (activityBio.alertDialog != null && activityBio.alertDialog.isShowing()) {
                    activityBio.alertDialog.dismiss();
                }

                activityBio.alertDialog = new ConfirmDialog(activityBio, "", "바이오 로그인에 실패하였습니다.\n간편 비밀번호를 입력 하시겠습니까?", "아니오", "네", new PasswordFlowState(activityBio, 0), new PasswordFlowState(activityBio, 1));
                activityBio.alertDialog.show();
                break;

            case 1:

                SignupSelectSimplePasswordActivity activityBioLater = ((PasswordFlowState) owner.target).activity;

                if (activityBioLater.alertDialog != null && activityBioLater.alertDialog.isShowing()) {
                    activityBioLater.alertDialog.dismiss();
                }

                activityBioLater.alertDialog = new ConfirmDialog(activityBioLater, "", "설정 > 잠금 화면 및 보안에서\n바이오 인증 등록 후 이용 가능합니다.\n등록하러 가시겠습니까?", "나중에", "등록", new PasswordFlowState(activityBioLater, 3), new PasswordFlowState(activityBioLater, 4));
                activityBioLater.alertDialog.show();
                break;

            default:

                PasswordFlowState flowState = (PasswordFlowState) this.owner.target;

                // "re_install" and "signup" give 0, "login" gives 1, and any other origin gives
                // -1, which shows the security-lock dialog.
                switch (flowState.activity.fromWindow) {

                    case "re_install":
                    case "signup":

                        i = 0;
                        break;

                    case "login":

                        i = 1;
                        break;

                    case "setting":

                        break;

                    default:

                        i = -1;
                        break;
                }

                switch (i) {

                    case 0:
                    case 2:

                        // AppInfo must be created before APP_PASSWD is set on it. The stored app
                        // password is read into AppState first so that both hold the same value.
                        AppState.registMembership.AppInfo = flowState.activity.createSendApp();
                        AppState.appPassword = AppPrefs.getAppPassword(flowState.activity);
                        AppState.registMembership.AppInfo.APP_PASSWD = AppState.appPassword;
                        SignupSelectSimplePasswordActivity.sendLoginType(flowState.activity, "10020005");
                        break;

                    case 1:

                        AppState.registMembership.AppInfo = flowState.activity.createSendApp();
                        AppState.appPassword = AppPrefs.getAppPassword(flowState.activity);
                        String secure_num = AppState.appPassword;
                        AppState.registMembership.AppInfo.APP_PASSWD = secure_num;
                        // On login, the stored password is passed along directly instead of
                        // registering with the server.
                        flowState.activity.handleFcmNotification(flowState.activity, "10020005", secure_num, null);
                        break;

                    case 3:

                        SignupSelectSimplePasswordActivity.sendLoginTypeWithToken(flowState.activity, "10020005");
                        break;

                    default:

                        flowState.activity.alertDialog = new ConfirmDialog(flowState.activity, "", flowState.activity.getResources().getString(R.string.security_lock), "확인", new DialogConfirmListener(1, this));
                        flowState.activity.alertDialog.show();
                        break;
                }

                break;
        }
    }
}
