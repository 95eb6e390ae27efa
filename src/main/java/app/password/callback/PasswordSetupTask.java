/*
 * Runs on the UI thread for BiometricAuthCallback in mode 0 and reads the InputPwdBioActivity back
 * from that callback's target. Mode 0 replaces any visible alert with a biometric
 * registration-failure ConfirmDialog. Any other mode continues after authentication by dispatching
 * on the activity's fromWindow. Most windows record a verification history with a code per window;
 * the settings window switches the login type, one window reopens pattern setup, and unlisted
 * windows fall back to a token login.
 */
package app.password.callback;

import android.app.Dialog;
import android.content.Intent;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupPatternActivity;

import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;
import app.state.AppPrefs;
import app.state.AppState;
import util.LoginVerifier;

/**
 * mode 0 = 바이오 인증 등록 실패 다이얼로그 표시 (패턴등록 안내)
 * 그 외 = fromWindow 별 인증 후 처리
 */
public final class PasswordSetupTask implements Runnable {
    public final int mode;
    public final BiometricAuthCallback owner;

    public PasswordSetupTask(BiometricAuthCallback owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                InputPwdBioActivity activity = (InputPwdBioActivity) owner.target;
                // An already-showing dialog is dismissed before the field is overwritten;
                // otherwise it would remain on screen with no reference left to close it.
                Dialog dialog = activity.alertDialog;
                if (dialog != null && dialog.isShowing()) {
                    activity.alertDialog.dismiss();
                }
                // This is stored in alertDialog before it is shown because both button listeners
                // (PasswordDialogListener modes 5 and 6) dismiss through that field.
                activity.alertDialog = new ConfirmDialog(activity, "", "바이오 인증 등록에 실패하였습니다.\n패턴등록을 하시겠습니까?", "나중에", "패턴등록", new PasswordDialogListener(activity, 5), new PasswordDialogListener(activity, 6));
                activity.alertDialog.show();
                return;
            }
            default:
                this.passwordChargeTask();
                return;
        }
    }

    /**
     * fromWindow must be non-null, because a Java switch on a null String throws
     * NullPointerException. For example, "payment_product" matches the outer group and then
     * records "10070002", the same code as "payment".
     */
    void passwordChargeTask() {
        String fromWindow = ((InputPwdBioActivity) this.owner.target).fromWindow;
        InputPwdBioActivity passwordChargeTask = (InputPwdBioActivity) this.owner.target;
        switch (fromWindow) {
            case "directPaymentAuth":
                passwordChargeTask.setVerificationHistory("10070011");
                return;
            case "paysPointRegister":
            case "hanaMoneyRegister":
            case "payment":
            case "voucher_registration":
            case "pattern_re_setting_login":
            case "mycoupon_to_gift":
            case "barcode_list":
            case "payment_gift":
            case "gift_certificate":
            case "payment_product":
            case "barcode_width":
            case "bookChargeRegister": {
                // This re-reads the same field on the same activity, so it selects the per-window
                // code inside the shared group. Several windows share one code, such as the three
                // gift windows.
                String str = passwordChargeTask.fromWindow;
                switch (str) {
                    case "paysPointRegister":
                        passwordChargeTask.setVerificationHistory("10070008");
                        return;
                    case "hanaMoneyRegister":
                        passwordChargeTask.setVerificationHistory("10070012");
                        return;
                    case "payment":
                    case "payment_product":
                        passwordChargeTask.setVerificationHistory("10070002");
                        return;
                    case "voucher_registration":
                        passwordChargeTask.setVerificationHistory("10070005");
                        return;
                    case "pattern_re_setting_login":
                        // This is the only window in the group that navigates instead of recording
                        // a verification history.
                        Intent intent = new Intent(passwordChargeTask, SignupPatternActivity.class);
                        intent.setFlags(603979776);
                        passwordChargeTask.startActivity(intent);
                        passwordChargeTask.overridePendingTransition(2130772020, 2130772023);
                        return;
                    case "mycoupon_to_gift":
                    case "payment_gift":
                    case "gift_certificate":
                        passwordChargeTask.setVerificationHistory("10070004");
                        return;
                    case "barcode_list":
                    case "barcode_width":
                        passwordChargeTask.setVerificationHistory("10070006");
                        return;
                    case "bookChargeRegister":
                        passwordChargeTask.setVerificationHistory("10070007");
                        return;
                    default:
                        return;
                }
            }
            case "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER":
                passwordChargeTask.setVerificationHistory("10070010");
                return;
            case "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE":
                passwordChargeTask.setVerificationHistory("10070009");
                return;
            case "FROM_WINDOW_WITHDRAWAL_REGISTER":
                passwordChargeTask.setVerificationHistory("10070013");
                return;
            case "setting": {
                // The keyboard is hidden before the loading indicator appears.
                AppUtils.hideKeyboard(passwordChargeTask);
                HashMap<String, Object> hashMap = new HashMap<>();
                LoginDao loginDao = LoginDao.INSTANCE;
                // The login log serial number goes to LoginVerifier along with the map and key,
                // and the verification serial on the returned LoginVO is encrypted into
                // MBR_VERF_LOG_SN.
                hashMap.put("MBR_VERF_LOG_SN", AppUtils.encryptInt(LoginVerifier.putAndGetLoginVO(loginDao.getLoginVO().MBR_LOGIN_LOG_SN, hashMap, "MBR_LOGIN_LOG_SN", loginDao).MBR_VERF_LOG_SN));
                hashMap.put("APP_UUID", AppPrefs.getAppUuid(passwordChargeTask));
                hashMap.put("refresh_token", AppState.refreshToken);
                hashMap.put("loginType", "10020004");
                passwordChargeTask.showLoading();
                // SettingLoginTypeCallback hides loading and opens SettingMainActivity on success.
                // No error callback is passed.
                NetInterface.sendToken(passwordChargeTask, "setLoginType", hashMap, new SettingLoginTypeCallback(passwordChargeTask));
                return;
            }
            default:
                // The assignment inside the argument list stores the refresh token from
                // preferences in AppState.refreshToken before requestTokenLogin runs. The setting
                // branch instead sends whatever AppState already holds.
                passwordChargeTask.requestTokenLogin(passwordChargeTask, "10020005", AppState.refreshToken = AppPrefs.getRefreshToken(passwordChargeTask), passwordChargeTask.loginCallback);
                return;
        }
    }
}
