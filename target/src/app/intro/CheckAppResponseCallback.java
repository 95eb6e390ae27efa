package app.intro;

import android.app.Dialog;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsLogger;
import app.click.ClickListener;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;

import checks.ParamChecks;

import app.state.AppPrefs;
import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.CheckAppVO;
import pays.giftpays.app.android.net.model.ServerInfoVO;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

public final class CheckAppResponseCallback implements NetInterface.OnSuccessCallback {
    public final SplashActivity activity;

    public CheckAppResponseCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onSuccess(Object obj) {
        CheckAppVO checkAppVO = (CheckAppVO) ((ResponseData) obj).getData();
        SplashActivity splashActivity = this.activity;
        // Null data is treated as a network error, handled after this block with ClickListener 28.
        if (checkAppVO != null) {
            AppState.secAuthKnd = AppState.loginType = checkAppVO.getLoginType();
            ServerInfoVO serverInfoVO = checkAppVO.ServerInfo;
            // ServerInfo and AndroidInfo are assumed non-null whenever data is present.
            AppPrefs.partnerCode = serverInfoVO.PTNR_CD;
            AppState.callHelpDeskNumber = serverInfoVO.contact;
            splashActivity.judgeEnabled = checkAppVO.AndroidInfo.getBtnViewYn();
            if ("Y".equalsIgnoreCase(checkAppVO.resetYn)) {
                // A reset request replaces the stored device key with a newly encrypted UUID.
                AppPrefs.saveDeviceKey(splashActivity, AppUtils.encrypt(AppUtils.generateUuid()));
            }
            // The minimum version is checked first. Falling below it blocks the app with a single
            // update button (action 9), and the optional store-version prompt is never reached.
            if (!AppUtils.isVersionNotNewer(checkAppVO.getAndroidInfo().getAppMinVer())) {
                Dialog dialog = splashActivity.alertDialog;
                // Any open dialog is dismissed before the field is replaced, so no older dialog
                // stays on screen without a reference.
                if (dialog != null && dialog.isShowing()) {
                    splashActivity.alertDialog.dismiss();
                }
                splashActivity.alertDialog = new ConfirmDialog(splashActivity, "", "새 버전이 업데이트 되었습니다.\n업데이트 후 사용이 가능합니다.", "업데이트", new SplashDialogClickListener(splashActivity, 9));
                if (!splashActivity.isFinishing()) {
                    splashActivity.alertDialog.show();
                }
                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                // Analytics must be initialised by this point. The screen is logged only after the
                // dialog has been set up.
                if (firebaseAnalytics == null) {
                    ParamChecks.throwUninitialized("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.setCurrentScreen(splashActivity, "버전업데이트팝업", null);
                return;
            } else if (!AppUtils.isVersionNotNewer(checkAppVO.getAndroidInfo().getAppStoreVer())) {
                // The notice is saved so the Later button (action 0) can show it once the prompt
                // closes.
                splashActivity.noticeInfo = checkAppVO.getNoticeInfo();
                Dialog dialog2 = splashActivity.alertDialog;
                if (dialog2 != null && dialog2.isShowing()) {
                    splashActivity.alertDialog.dismiss();
                }
                splashActivity.alertDialog = new ConfirmDialog(splashActivity, "", "새 버전이 업데이트 되었습니다.\n업데이트 하시겠습니까?", "나중에", "업데이트", new SplashDialogClickListener(splashActivity, 0), new SplashDialogClickListener(splashActivity, 1));
                if (!splashActivity.isFinishing()) {
                    splashActivity.alertDialog.show();
                }
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsLogger.firebaseAnalytics;
                if (firebaseAnalytics2 == null) {
                    ParamChecks.throwUninitialized("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics2.setCurrentScreen(splashActivity, "버전업데이트팝업", null);
                return;
            } else if (checkAppVO.getNoticeInfo() != null && checkAppVO.getNoticeInfo().title != null && checkAppVO.getNoticeInfo().cont != null) {
                SplashActivity.showMessageDialog(splashActivity, checkAppVO.getNoticeInfo().title, checkAppVO.getNoticeInfo().cont);
                return;
            } else {
                SplashActivity.routeToPasswordScreen(splashActivity);
                return;
            }
        }
        splashActivity.alertDialog = new ConfirmDialog(splashActivity, "", splashActivity.getString(R.string.error_network_msg), "확인", new ClickListener(28, this));
        if (!splashActivity.isFinishing()) {
            splashActivity.alertDialog.show();
        }
    }
}
