package tasks;

import android.animation.AnimatorSet;

import app.params.TaskRunnable;

import detection.AppIronDetector;
import detection.DetectionResult;

import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

/**
 * Runnables of the direct-payment and splash screens; the kind picks the step.
 * 6: DirectPaymentActivity, stops the tag bounce 5 s after it started.
 * 7: SplashActivity, runs the AppIron integrity scan (background thread) and hands the result to the UI thread.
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
                DetectionResult result = new AppIronDetector(activity).runDetection();
                activity.runOnUiThread(new TaskRunnable(14, activity, result));
                return;
            }
            default:
                return;
        }
    }
}
