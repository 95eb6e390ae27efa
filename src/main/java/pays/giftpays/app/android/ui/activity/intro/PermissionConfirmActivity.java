/*
 * Intro screen that explains the app's permissions and then leads into push-notice consent and the
 * tutorial. onCreate stores the isJudgeEnabled flag, renders the HTML sub-text, shows the
 * notification row only from Android 13 (TIRAMISU) on, and gives the confirm button its listener.
 * When the result for request code 100 arrives, showPushConsentIfNeeded either moves straight to
 * TutorialActivity, if a consent answer is already saved in the "pays" preferences, or shows a
 * two-button consent dialog. A denied POST_NOTIFICATIONS also calls LoginDao's retry check.
 * showMessageDialog replaces any open dialog with a one-button message stamped with today's date.
 */
package pays.giftpays.app.android.ui.activity.intro;

import app.dialog2.ConfirmDialog;

import app.state.AppState;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import pays.giftpays.app.android.databinding.ActivityPermissionConfirmBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.intro.PermissionConfirmClickListener;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.dao.LoginDao;

import analytics.AnalyticsLogger;

public class PermissionConfirmActivity extends BaseActivity<ActivityPermissionConfirmBinding> {
    public static final int DEFAULT_STATE;
    public static final int NO_VALUE = 0;

    /**
     * Defaults to "N", is replaced only by a non-null extra, and is forwarded unchanged to
     * TutorialActivity.
     */
    public String judgeEnabled = "N";

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_permission_confirm);

        getResources().getString(R.string.app_name);

        Intent intent = getIntent();
        if (intent != null) {
            String isJudgeEnabled = intent.getStringExtra("isJudgeEnabled");
            if (isJudgeEnabled != null)
                judgeEnabled = isJudgeEnabled;
        }

        // Html.fromHtml lets markup in the string resource render as styled text.
        binding.tvText9.setText(Html.fromHtml(getResources().getString(R.string.label_permission_check_sub)));


        // POST_NOTIFICATIONS is a runtime permission only from API 33, so the notification row is
        // hidden on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            binding.viewNotification.setVisibility(View.VISIBLE);
        } else {
            binding.viewNotification.setVisibility(View.GONE);
        }
        binding.btnConfirm.setOnClickListener(new PermissionConfirmClickListener(this, 0));

    }

    public final void showPushConsentIfNeeded() {
        // 이미 푸시동의 한 고객이면
        String agree_push_check = this.getSharedPreferences("pays", MODE_PRIVATE).getString("agree_push_check", "");
        // AppState.pushYn mirrors the stored value even when it is empty.
        AppState.pushYn = agree_push_check;
        if (agree_push_check != null && !agree_push_check.isEmpty()) { // 이미 알림 수신 동의 여부가 존재하는 경우
            Intent intent = new Intent(this, TutorialActivity.class);
            intent.putExtra("isJudgeEnabled", judgeEnabled);
            startActivity(intent);
            // finish() takes this screen off the back stack, so Back from the tutorial does not
            // return here.
            finish();
            overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
        } else {
            // Any dialog already showing is dismissed first, so it does not stay on screen once
            // alertDialog points to the new one.
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
            alertDialog = new ConfirmDialog(this, "",
                    "애크미에서 제공하는 쿠폰/머니 유효기간,\n혜택 및 맞춤 서비스, 이벤트 등의 내용을\nPUSH 알림으로 받으시겠습니까?",
                    "거부",
                    "허용",
                    new PermissionConfirmClickListener(this, 1),
                    new PermissionConfirmClickListener(this, 2));
            alertDialog.show();
            AnalyticsLogger.firebaseAnalytics.setCurrentScreen(this, "알림 수신 동의 팝업", null);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                                 @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Check whether user granted the permission or not.
        if (requestCode == 100) {
            // The consent flow starts before grants are checked, so it runs whether or not
            // permissions were given.
            showPushConsentIfNeeded();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permissions.length > 0) {
                for (int i = 0; i < permissions.length; i++) {
                    if (TextUtils.equals(permissions[i], Manifest.permission.POST_NOTIFICATIONS)) {
                        // Each entry is checked; the length guard skips a POST_NOTIFICATIONS entry
                        // with no matching grant result.
                        if (grantResults.length > i && grantResults[i] == PackageManager.PERMISSION_DENIED) {
                            LoginDao.INSTANCE.checkPermissionUserRetry(this);
                        }
                    }
                }
            }
        }
    }


    public static void showMessageDialog(PermissionConfirmActivity thiz, String msg) {
        if (thiz.alertDialog != null && thiz.alertDialog.isShowing()) {
            thiz.alertDialog.dismiss();
        }

        // The date uses a four-digit year, two-digit month and two-digit day with Korean unit
        // markers, and is added on a new line in parentheses after the message.
        String time = new SimpleDateFormat("yyyy년 MM월 dd일", Locale.KOREA).format(new Date());
        msg += "\n(" + time + ")";

        // A single confirm button with listener mode 3 closes this message dialog.
        thiz.alertDialog = new ConfirmDialog(thiz, "", msg, "확인",
                new PermissionConfirmClickListener(thiz, 3));
        thiz.alertDialog.show();
    }
}
