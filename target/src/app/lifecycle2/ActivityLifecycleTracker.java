package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.h1_2;

import pays.giftpays.app.android.ui.activity.deeplink.DeepLinkActivity;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public String lastActivityName;

    public int startedCount;

    public final void recordActivity(Activity activity) {
        if (activity != null) {
            if (!(activity instanceof DeepLinkActivity)) lastActivityName = activity.getClass().getSimpleName();
        }
    }

    @Override public final void onActivityCreated(Activity activity, Bundle bundle) {
        ParamChecks.checkParameter("activity", activity);
        if (bundle == null) {
            SharedPreferences preferences = h1_2.b;
            if (preferences == null) {
                ParamChecks.throwUninitialized("sharedPreferences");
                throw null;
            }
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong("BACKGROUND_START_TIME", 0L);
            editor.apply();
        }
        if (!(activity instanceof DeepLinkActivity)) ++startedCount;
        recordActivity(activity);
    }

    @Override public final void onActivityDestroyed(Activity activity) {
        ParamChecks.checkParameter("activity", activity);
        if (!(activity instanceof DeepLinkActivity)) --startedCount;
    }

    @Override public final void onActivityPaused(Activity activity) {
        ParamChecks.checkParameter("activity", activity);
        recordActivity(activity);
    }

    @Override public final void onActivityResumed(Activity activity) {
        ParamChecks.checkParameter("activity", activity);
        recordActivity(activity);
    }

    @Override public final void onActivitySaveInstanceState(Activity activity, Bundle out) {
        ParamChecks.checkParameter("activity", activity);
        ParamChecks.checkParameter("outState", out);
    }

    @Override public final void onActivityStarted(Activity activity) {
        ParamChecks.checkParameter("activity", activity);
        recordActivity(activity);
    }

    @Override public final void onActivityStopped(Activity activity) {
        ParamChecks.checkParameter("activity", activity);
    }
}
