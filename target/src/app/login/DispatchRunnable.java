package app.login;

import app.params.MapBuilder;

import app.helper.AppUtils;

import app.scheduling.TaskRunner;

import backendimpl.BackendConfig;

import backends.TransportBackend;

import delivery.CompletionCallback;

import eventstore.EventStore;

import jobs.EventTask;

import locking.Guard;

import transport.EventPayload;
import transport.TransportContext;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.measurement.h1_2;

import java.util.HashMap;
import java.util.logging.Logger;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

/**
 * Kind 0 sends the login request. There, target is the activity, payload the encrypted ID,
 * callback the encrypted password and extra the presenter. Any other kind schedules a transport
 * event, and the fields take other types.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object extra;

    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HashMap params = MapBuilder.of("loginType", "10020006");
                params.put("ID", (String) this.payload);
                params.put("PASSWD", (String) this.callback);

                BaseActivity activity = (BaseActivity) this.target;
                params.put("AppInfo", activity.createSendApp());

                // Stays empty when the package manager or the version name is unavailable.
                String appVersion = "";
                PackageManager packageManager = activity.getPackageManager();
                if (packageManager != null) {
                    PackageInfo packageInfo;
                    try {
                        packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Rethrown unchanged, without wrapping
                        throw sneakyThrow(e);
                    }
                    if (packageInfo != null) {
                        String versionName = packageInfo.versionName;
                        if (versionName != null) appVersion = versionName;
                    }
                }
                params.put("APP_VERS", appVersion);
                String appIronToken = null;

                SharedPreferences sharedPreferences = h1_2.b;
                String appIronYn = sharedPreferences.getString("APPIRON_YN", "");
                if (appIronYn == null) appIronYn = "";
                // With the flag off, appIronToken stays null, and the null is still put into
                // params.
                if (appIronYn.equals("Y")) {
                    sharedPreferences = h1_2.b;
                    String appIronTokenUnencrypted = sharedPreferences.getString("APPIRON_TOKEN", "");
                    if (appIronTokenUnencrypted == null) appIronTokenUnencrypted = "";
                    appIronToken = AppUtils.encrypt(appIronTokenUnencrypted);
                }
                params.put("appIronToken", appIronToken);

                LoginPresenter presenter = (LoginPresenter) this.extra;
                // Both callbacks hold the presenter. The error callback also needs the activity to
                // close it or show dialogs.
                NetInterface.send(activity, "login", params, new LoginSuccessCallback(presenter), new LoginErrorCallback(presenter, activity));

                break;
            default:
                TransportContext wrappedEvent = (TransportContext) this.payload;
                CompletionCallback callback = (CompletionCallback) this.callback;
                EventPayload event = (EventPayload) this.extra;
                final TaskRunner taskRunner = (TaskRunner) this.target;

                final Logger logger = TaskRunner.logger;
                try {
                    final TransportBackend backend = taskRunner.store.get(wrappedEvent.backendName);
                    // An unregistered backend fails through the callback, and nothing is
                    // scheduled.
                    if (backend == null) {
                        String errorText = "Transport backend '" + wrappedEvent.backendName + "' is not registered";
                        logger.warning(errorText);
                        callback.onComplete(new IllegalArgumentException(errorText));
                    } else {
                        final EventPayload eventPayload = ((BackendConfig) backend).decorate(event);
                        final Guard scheduler = taskRunner.callback;
                        final EventTask eventTask = new EventTask(taskRunner, wrappedEvent, eventPayload, 1);
                        ((EventStore) scheduler).runCriticalSection(eventTask);
                        callback.onComplete(null);
                    }
                } catch (final Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onComplete(e);
                }
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
