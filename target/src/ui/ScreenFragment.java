package ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import e.f;

import event.EventBus;

import json.ConfigNode;

import analytics.AnalyticsLogger;

import R3.a_2;

public class ScreenFragment<T extends Activity> extends Fragment {
    /**
     * Cleared in t(), along with the event-bus registration made in q().
     */
    public final disposables.CompositeDisposable baseDisposable = new disposables.CompositeDisposable();
    public f hostActivity;
    public android.app.Dialog stateHolder;

    // Reports the screen name configured for this fragment's class to Firebase Analytics.
    @Override
    public void B(View view, Bundle bundle) {
        // Nothing is reported while f() returns null.
        if (f() != null) {
            f activityHost = f();
            String simpleName = getClass().getSimpleName();
            x4.f.f("activity", activityHost);
            ConfigNode element = AnalyticsLogger.element;
            if (element != null) {
                // Lookup uses the concrete subclass's simple name. A subclass with no entry, or
                // with a null screen name, reports nothing.
                ConfigNode screenEntry = element.asObject().get(simpleName);
                if (screenEntry == null) {
                    return;
                }
                String screenName = screenEntry.asString();
                if (screenName != null) {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    if (firebaseAnalytics == null) {
                        x4.f.j("firebaseAnalytics");
                        // An unset firebaseAnalytics ends in an exception rather than a skipped
                        // report.
                        throw null;
                    }
                    firebaseAnalytics.setCurrentScreen(activityHost, screenName, simpleName);
                    return;
                }
                return;
            }
            x4.f.j("element");
            // An unset AnalyticsLogger.element ends in an exception as well.
            throw null;
        }
    }

    @Override
    public void p(f activityHost) {
        super.p(activityHost);
        this.hostActivity = f();
    }

    @Override
    public void q(Bundle bundle) {
        super.q(bundle);
        EventBus.register(this);
    }

    @Override
    public final void s() {
        this.M = true;
    }

    @Override
    public void t() {
        this.M = true;
        this.baseDisposable.e();
        EventBus.unregister(this);
    }
}
