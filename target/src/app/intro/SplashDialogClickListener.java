package app.intro;

import android.view.View;

import app.helper.DebouncedClickListener;

import pays.giftpays.app.android.net.model.receivedataclass.NoticeInfo;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

/**
 * Each action id belongs to one dialog: 0 and 1 for the optional update prompt, 9 for the forced
 * update, and 5 to 8 for splash network errors.
 */
public final class SplashDialogClickListener extends DebouncedClickListener {
    public final SplashActivity activity;
    public final int action;

    public SplashDialogClickListener(SplashActivity actionRunner, int id) {
        this.action = id;
        this.activity = actionRunner;
    }

    // The action id selects what the dialog button does.
    @Override
    public final void onSafeClick(View view) {
        SplashActivity activity = this.activity;
        switch (action) {
            // The notice is shown only when it has both a title and content. Otherwise the flow
            // continues to the password screen.
            case 0:
                int i10 = SplashActivity.ZERO_VALUE;
                activity.alertDialog.dismiss();
                NoticeInfo noticeInfo = activity.noticeInfo;
                if (noticeInfo != null && noticeInfo.title != null && noticeInfo.cont != null) {
                    SplashActivity.showMessageDialog(activity, noticeInfo.title, noticeInfo.cont);
                    return;
                } else {
                    SplashActivity.routeToPasswordScreen(activity);
                    return;
                }
            case 1:
                int i11 = SplashActivity.ZERO_VALUE;
                activity.alertDialog.dismiss();
                SplashActivity.openPlayStore(activity);
                return;
            case 2:
                int i12 = SplashActivity.ZERO_VALUE;
                activity.alertDialog.dismiss();
                activity.finish();
                return;
            case 3:
                int i13 = SplashActivity.ZERO_VALUE;
                activity.alertDialog.dismiss();
                activity.finish();
                return;
            // Actions 4 to 6 finish the activity without dismissing the dialog first.
            case 4:
                activity.finish();
                return;
            case 5:
                activity.finish();
                return;
            case 6:
                activity.finish();
                return;
            case 7:
                int i14 = SplashActivity.ZERO_VALUE;
                activity.alertDialog.dismiss();
                activity.finish();
                return;
            case 8:
                int i15 = SplashActivity.ZERO_VALUE;
                activity.alertDialog.dismiss();
                activity.finish();
                return;
            // The default case covers action 9, the forced update button, and opens the store just
            // as action 1 does.
            default:
                int i16 = SplashActivity.ZERO_VALUE;
                activity.alertDialog.dismiss();
                SplashActivity.openPlayStore(activity);
                return;
        }
    }
}
