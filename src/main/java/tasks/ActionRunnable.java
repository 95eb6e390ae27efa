package tasks;

import android.animation.AnimatorSet;

import app.helper.AppUtils;
import app.intro.SplashNetCallback;
import app.params.TaskRunnable;
import app.util.DetectionState;

import com.eltenor.appiron.suite.AppIronSuite;
import com.eltenor.appiron.suite.service.exception.SuiteServiceException;
import com.google.android.gms.internal.measurement.h1_2;

import detection.AppIronDetector;
import detection.DetectionResult;
import detection.DetectionUpdateListener;

import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

/**
 * Runnables of the direct-payment and splash screens; the kind picks the step.
 * 6: DirectPaymentActivity, stops the tag bounce 5 s after it started.
 * 7: SplashActivity, starts the AppIron suite's update (background thread); its listener runs the integrity scan and
 *    hands the result to the UI thread. A suite that can't start is a failed scan.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6: {
                DirectPaymentActivity activity = (DirectPaymentActivity) target;
                AnimatorSet animatorSet = activity.animatorSet;
                if (animatorSet != null) {
                    animatorSet.removeAllListeners();
                    animatorSet.end();
                }
                return;
            }
            case 7: {
                SplashActivity activity = (SplashActivity) target;
                AppIronDetector detector = new AppIronDetector(activity);
                try {
                    // The stored domain is decrypted as runDetection does; an empty one is passed as null.
                    String domain = AppUtils.decrypt(h1_2.b.getString("APPIRON_DOMAIN", ""));
                    AppIronSuite suite = AppIronSuite.getInstance(activity, domain == null || domain.isEmpty() ? null : domain);
                    suite.setUpdateCallBack(new DetectionUpdateListener(new DetectionState(), detector, suite, new SplashNetCallback(activity, 0)));
                    suite.update();
                } catch (SuiteServiceException e) {
                    e.printStackTrace();
                    activity.runOnUiThread(new TaskRunnable(14, activity, new DetectionResult("FAIL", "무결성 검증에 실패했습니다.\n")));
                }
                return;
            }
            default:
                return;
        }
    }
}
