package app.login;

import app.params.TaskRunnable;

import tasks.Continuation;

import tasks.PendingResult;

import jobs.ConfigRunnable;

import jobs.ResultHandler;

import app.android.callback.DispatchingCallback;

import kotlin.Unit;

import config.ConfigFetcher;
import config.ConfigInfo;
import config.ConfigStore;
import config.FetchResponse;

import detection.AppIronDetector;
import detection.DetectionResult;

import exceptions.FetchException;
import exceptions.InstallationException;

import kotlin.jvm.functions.Function0;

import installations.AuthToken;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.h1_2;

import java.util.Date;
import java.util.concurrent.ExecutorService;

import pays.giftpays.app.android.common.base.activity.BaseActivity;

/**
 * Serves two roles, and the four fields change meaning by role. For invoke() they are activity,
 * presenter, user ID and password. For onFetchComplete() they are a ConfigFetcher, the
 * installation-ID task, the auth-token task and the fetch time.
 */
public final class LoginTask implements Function0, Continuation {
    public final Object activity;
    public final Object presenter;
    public final Object userId;
    public final Object password;

    public LoginTask(Object activity, Object presenter, Object userId, Object password) {
        this.activity = activity;
        this.presenter = presenter;
        this.userId = userId;
        this.password = password;
    }

    @Override
    public Object invoke() {
        SharedPreferences sharedPreferences = h1_2.b;

        String appIronYn = sharedPreferences.getString("APPIRON_YN", "");
        if (appIronYn == null) appIronYn = "";

        // Only exactly "Y" turns the check on; a missing or null value counts as off.
        boolean bIsAppIronYn = appIronYn.equals("Y");

        BaseActivity activity2 = (BaseActivity) this.activity;
        LoginPresenter presenter2 = (LoginPresenter) this.presenter;

        if (bIsAppIronYn) {
            // Run the AppIron check first when it is enabled
            AppIronDetector detector = new AppIronDetector(activity2);
            DetectionResult result = detector.runDetection();

            // Any code other than "SUCCESS" reports the result to the presenter, and no login
            // request is sent.
            if (!result.code.equals("SUCCESS")) {
                activity2.runOnUiThread(new TaskRunnable(2, presenter2, result));
            } else {
                activity2.runOnUiThread(new DispatchRunnable(activity2, (String) this.userId, (String) this.password, presenter2, 0));
            }
        } else {
            activity2.runOnUiThread(new DispatchRunnable(activity2, (String) this.userId, (String) this.password, presenter2, 0));
        }

        // The return value carries nothing. Results reach the UI only through the posted
        // runnables.
        return Unit.INSTANCE;
    }

    public Object onFetchComplete(final PendingResult task) {
        final Date currentTime = (Date) this.password;
        final ConfigFetcher fetcher = (ConfigFetcher) this.activity;
        final PendingResult installationIdTask = (PendingResult) this.presenter;
        PendingResult onSuccessTask;
        // The ID task is checked before the token task, so its failure is the one reported when
        // both fail.
        if (!installationIdTask.isSuccessful()) {
            onSuccessTask = h1_2.g(new InstallationException("Firebase Installations failed to get installation ID for fetch.", installationIdTask.getException()));
        } else {
            final PendingResult installationTokenTask = (PendingResult) this.userId;
            if (!installationTokenTask.isSuccessful()) {
                onSuccessTask = h1_2.g(new InstallationException("Firebase Installations failed to get installation auth token for fetch.", installationTokenTask.getException()));
            } else {
                final String installationId = (String) installationIdTask.getResult();
                final String installationToken = ((AuthToken) installationTokenTask.getResult()).token;
                try {
                    final FetchResponse fetchResponse = fetcher.fetch(installationId, installationToken, currentTime);
                    // A non-zero status returns the response without storing any configuration.
                    if (fetchResponse.status != 0) {
                        onSuccessTask = h1_2.h(fetchResponse);
                    } else {
                        final ConfigStore store = fetcher.store;
                        final ConfigInfo configInfo = fetchResponse.configInfo;
                        ConfigRunnable configRunnable = new ConfigRunnable(1, store, configInfo);
                        ExecutorService executor = store.executor;
                        // Stores on the store's executor and runs ResultHandler there, then
                        // finishes with the response on the fetcher's executor.
                        onSuccessTask = h1_2.d(executor, configRunnable)
                                .continueWithTask(executor, new ResultHandler(7, store, configInfo))
                                .continueWithTask(fetcher.executor, new DispatchingCallback(28, fetchResponse));
                    }
                } catch (final FetchException ex) {
                    // Only FetchException becomes a failed task; other exceptions propagate.
                    onSuccessTask = h1_2.g(ex);
                }
            }
        }

        return onSuccessTask;
    }
}
