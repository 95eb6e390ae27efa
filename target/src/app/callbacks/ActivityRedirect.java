package app.callbacks;

import async.AsyncResult;

import android.content.Context;
import android.content.Intent;

import app.lifecycle2.ActivityLifecycleTracker;

import pays.giftpays.app.android.eventbus.EventNeedLogin;
import pays.giftpays.app.android.eventbus.EventSystemMaintenance;

import pays.giftpays.app.android.common.base.PaysApp;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.SystemMaintenanceActivity;

/**
 * Behaviour depends on type: 0 opens the maintenance screen and any other value shows the
 * members-only dialog.
 */
public final class ActivityRedirect implements T3.b, listeners.EventFilter, async.CompletionListener {

    public final int type;

    public ActivityRedirect(BaseActivity baseActivity, int type) {
        this.type = type;
        this.activity = baseActivity;
    }

    public final BaseActivity activity;

    @Override
    public boolean matchesActivity(Object obj) {
        // obj must be an EventNeedLogin, otherwise this throws ClassCastException.
        EventNeedLogin loginRequiredEvent = (EventNeedLogin) obj;
        int i = BaseActivity.DEFAULT_FLAG;
        BaseActivity baseActivity = this.activity;
        String activityName;
        ActivityLifecycleTracker activityLifecycleTracker = PaysApp.tracker;
        // A missing tracker or name compares as "", so it matches only an activity class whose
        // simple name is empty.
        if (activityLifecycleTracker == null || (activityName = activityLifecycleTracker.lastActivityName) == null) {
            activityName = "";
        }
        return activityName.equals(baseActivity.getClass().getSimpleName());
    }

    @Override
    public void savePushKey(AsyncResult result) {
        int i = BaseActivity.DEFAULT_FLAG;
        Context context = this.activity;

        // A null or failed result leaves any saved push key unchanged.
        if (result == null || !result.isSuccessful()) {
            return;
        }
        String str = (String) result.getResult();
        // apply() writes in the background and overwrites the previous key.
        context.getSharedPreferences("pays", 0).edit().putString("push_key", str).apply();
    }

    @Override
    public void e(Object obj) {
        BaseActivity baseActivity = this.activity;

        switch (this.type) {
            case 0:
                EventSystemMaintenance event = (EventSystemMaintenance) obj;
                //정기 점검 알림 이벤트를 수신했을 때 호출
                int i = BaseActivity.DEFAULT_FLAG;

                Intent intent = new Intent(baseActivity, SystemMaintenanceActivity.class);
                intent.setFlags(603979776);
                intent.putExtra("systemInfo", event.getInfo());
                baseActivity.startActivity(intent);
                // Finishing means that going back from the maintenance screen does not return to
                // this activity.
                baseActivity.finish();
                return;
            default:
                // For any type other than 0 the event must be an EventNeedLogin, or a
                // ClassCastException follows.
                EventNeedLogin loginRequiredEvent = (EventNeedLogin) obj;
                int i2 = BaseActivity.DEFAULT_FLAG;
                baseActivity.showMembershipOnlyDialog();
        }

    }
}
