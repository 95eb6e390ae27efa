package detection;

import app.intro.SplashNetCallback;
import app.params.TaskRunnable;
import app.util.DetectionState;
import checks.ParamChecks;

import android.app.Activity;

import com.eltenor.appiron.suite.AppIronSuite;

import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

public final class DetectionUpdateListener implements AppIronSuite.UpdateListener {
    public final DetectionState state;
    public final AppIronSuite suite;
    public final SplashNetCallback host;

    public DetectionUpdateListener(DetectionState state, AppIronDetector detector, AppIronSuite suite, SplashNetCallback host) {
        super();
        this.state = state;
        this.suite = suite;
        this.host = host;
    }

    @Override
    public final void onUpdateResult(int code) {
        DetectionState state = this.state;
        // Only the first update result is acted on; later callbacks are ignored once completed is
        // set.
        if(!state.completed) {
            state.completed = true;
            AppIronSuite suite = this.suite;
            ParamChecks.checkNotNull(suite);
            // Detection runs on the suite again here, not on the code argument.
            DetectionResult finalVO = AppIronDetector.parseDetectResult(suite);
            SplashNetCallback host = this.host;
            int splashValue = SplashActivity.ZERO_VALUE;
            Activity splashActivity = host.activity;
            // Throws NullPointerException here if the host has no activity.
            splashActivity.getClass();
            // The result is handed to the activity on its UI thread.
            splashActivity.runOnUiThread(new TaskRunnable(14, splashActivity, finalVO));
        }
    }
}
