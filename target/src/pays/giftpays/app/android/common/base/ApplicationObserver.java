package pays.giftpays.app.android.common.base;

import app.lifecycle2.ActivityLifecycleTracker;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.internal.measurement.h1_2;

import checks.ParamChecks;

public final class ApplicationObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onForeground(LifecycleOwner owner) {
        // Fails on a null owner; coming to the foreground otherwise does nothing here.
        ParamChecks.checkParameter("owner", owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onBackground() {
        // Here goes what should happen when your app stops being the foreground app
    	ActivityLifecycleTracker tracker = pays.giftpays.app.android.common.base.PaysApp.tracker;
        // Nothing is stored before onCreate sets the tracker, or while its startedCount is zero.
        if (tracker != null && tracker.startedCount > 0) {
            long backgroundStartTime = System.currentTimeMillis();
            SharedPreferences prefs = h1_2.b;
            if (prefs == null) {
                ParamChecks.throwUninitialized("sharedPreferences");
                throw null;
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("BACKGROUND_START_TIME", backgroundStartTime);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply();
        }
    }
}
