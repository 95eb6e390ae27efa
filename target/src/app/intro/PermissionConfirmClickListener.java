package app.intro;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;

import analytics.AnalyticsLogger;
import app.helper.DebouncedClickListener;
import app.state.AppPrefs;
import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.intro.PermissionConfirmActivity;
import pays.giftpays.app.android.ui.activity.intro.TutorialActivity;

/**
 * Action 0 requests permissions, 1 stores push consent as N, 2 stores it as Y, and any other value
 * moves on to the tutorial.
 */
public final class PermissionConfirmClickListener extends DebouncedClickListener {
    public final PermissionConfirmActivity activity;
    public final int action;

    public PermissionConfirmClickListener(PermissionConfirmActivity actionRunner, int id) {
        this.action = id;
        this.activity = actionRunner;
    }

    @Override
    public final void onSafeClick(View view) {
        PermissionConfirmActivity activity = this.activity;
        switch (action) {
            case 0:
                int i10 = PermissionConfirmActivity.NO_VALUE;
                activity.getClass();
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier versions
                // ask for contacts alone.
                int i11 = Build.VERSION.SDK_INT;
                ArrayList arrayList = new ArrayList();
                boolean z10 = false;
                String[] strArr = i11 >= 33 ? new String[]{"android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS"} : new String[]{"android.permission.READ_CONTACTS"};
                for (String str : strArr) {
                    // Only permissions not yet granted are requested; 0 is
                    // PackageManager.PERMISSION_GRANTED.
                    if (activity.checkSelfPermission(str) != 0) {
                        arrayList.add(str);
                        z10 = true;
                    }
                }
                if (z10) {
                    // Request code 100 identifies this request in the activity's permission result
                    // callback.
                    activity.requestPermissions((String[]) arrayList.toArray(new String[arrayList.size()]), 100);
                } else {
                    // When everything is already granted, the flow goes straight to the push
                    // consent step.
                    activity.showPushConsentIfNeeded();
                }
                return;
            case 1:
                int i12 = PermissionConfirmActivity.NO_VALUE;
                activity.alertDialog.dismiss();
                // The in-memory flag and the stored preference are set together so that they
                // agree.
                AppState.pushYn = "N";
                AppPrefs.savePushAgreeYn(activity, "N");
                PermissionConfirmActivity.showMessageDialog(activity, "예시앱 PUSH 알림 수신 여부가\n거부 상태로 변경되었습니다.");
                AnalyticsLogger.logEvent("알림수신동의_거부클릭", null);
                return;
            case 2:
                int i13 = PermissionConfirmActivity.NO_VALUE;
                activity.alertDialog.dismiss();
                AppState.pushYn = "Y";
                AppPrefs.savePushAgreeYn(activity, "Y");
                PermissionConfirmActivity.showMessageDialog(activity, "예시앱 PUSH 알림 수신 여부가\n수신 상태로 변경되었습니다.");
                AnalyticsLogger.logEvent("알림수신동의_허용클릭", null);
                return;
            default:
                int i14 = PermissionConfirmActivity.NO_VALUE;
                activity.alertDialog.dismiss();
                Intent intent = new Intent(activity, TutorialActivity.class);
                intent.putExtra("isJudgeEnabled", activity.judgeEnabled);
                activity.startActivity(intent);
                // Finishing drops this screen from the back stack. The transition override comes
                // after startActivity and finish so the slide animation applies.
                activity.finish();
                activity.overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
                return;
        }
    }
}
