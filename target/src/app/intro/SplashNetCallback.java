package app.intro;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.h1_2;

import java.util.Objects;

import app.dialog2.ConfirmDialog;

import checks.ParamChecks;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.InitVO;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;

import tasks.ActionRunnable;

/**
 * Mode picks the dialog action that closes the activity. onError uses 5 for mode 1 and 7
 * otherwise, and onFail uses 6 for mode 2 and 8 otherwise. onSuccess ignores mode.
 */
public final class SplashNetCallback implements NetInterface.OnSuccessCallback, NetInterface.OnErrorCallback, NetInterface.OnFailCallback {
    public final SplashActivity activity;
    public final int mode;

    public SplashNetCallback(SplashActivity splashActivity, int i10) {
        this.mode = i10;
        this.activity = splashActivity;
    }

    @Override
    public void onError(Object obj) {
        String str;
        int i10 = this.mode;
        ResponseData responseData = (ResponseData) obj;
        switch (i10) {
            case 1:
                int i11 = SplashActivity.ZERO_VALUE;
                SplashActivity splashActivity = this.activity;
                // A null response carries no server message, so the generic network error text is
                // shown instead.
                if (responseData != null) {
                    splashActivity.getClass();
                    str = responseData.getResultMsg();
                } else {
                    str = splashActivity.getString(R.string.error_network_msg);
                }
                splashActivity.alertDialog = new ConfirmDialog(splashActivity, "", str, "확인", new SplashDialogClickListener(splashActivity, 5));
                // Showing a dialog on a finishing activity can fail with a window error, so it is
                // skipped.
                if (!splashActivity.isFinishing()) {
                    splashActivity.alertDialog.show();
                    return;
                }
                return;
            default:
                int i12 = SplashActivity.ZERO_VALUE;
                SplashActivity splashActivity2 = this.activity;
                if (responseData != null) {
                    splashActivity2.getClass();
                    str = responseData.getResultMsg();
                } else {
                    str = splashActivity2.getString(R.string.error_network_msg);
                }
                splashActivity2.alertDialog = new ConfirmDialog(splashActivity2, "", str, "확인", new SplashDialogClickListener(splashActivity2, 7));
                if (!splashActivity2.isFinishing()) {
                    splashActivity2.alertDialog.show();
                    return;
                }
                return;
        }
    }

    @Override
    public void onFail() {
        switch (this.mode) {
            case 2:
                int i10 = SplashActivity.ZERO_VALUE;
                SplashActivity splashActivity = this.activity;
                splashActivity.getClass();
                // A failure has no response at all, so only the generic network message is
                // available.
                splashActivity.alertDialog = new ConfirmDialog(splashActivity, "", splashActivity.getString(R.string.error_network_msg), "확인", new SplashDialogClickListener(splashActivity, 6));
                if (!splashActivity.isFinishing()) {
                    splashActivity.alertDialog.show();
                    return;
                }
                return;
            default:
                int i11 = SplashActivity.ZERO_VALUE;
                SplashActivity splashActivity2 = this.activity;
                splashActivity2.getClass();
                splashActivity2.alertDialog = new ConfirmDialog(splashActivity2, "", splashActivity2.getString(R.string.error_network_msg), "확인", new SplashDialogClickListener(splashActivity2, 8));
                if (!splashActivity2.isFinishing()) {
                    splashActivity2.alertDialog.show();
                    return;
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        int i10 = SplashActivity.ZERO_VALUE;
        SplashActivity splashActivity = this.activity;
        splashActivity.getClass();
        // Assumes the data is an InitVO. Both values are null-checked before they are stored.
        InitVO initVO = (InitVO) responseData.getData();
        String appIronUrl = initVO.getAppIronUrl();
        ParamChecks.checkNotNull("value", appIronUrl);
        // The shared preferences must already be initialised. If not, throwUninitialized reports
        // it instead of storing anything.
        SharedPreferences sharedPreferences = h1_2.b;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // Apply updates memory at once but writes to disk later, so the second value is
            // readable right after.
            edit.putString("APPIRON_DOMAIN", appIronUrl);
            edit.apply();
            String appIronYn = initVO.getAppIronYn();
            ParamChecks.checkNotNull("value", appIronYn);
            SharedPreferences sharedPreferences2 = h1_2.b;
            if (sharedPreferences2 != null) {
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                edit2.putString("APPIRON_YN", appIronYn);
                edit2.apply();
                // Only Y starts the background task, which runs on a new thread. Any other value
                // goes straight to the app check request.
                if (Objects.equals(initVO.getAppIronYn(), "Y")) {
                    new Thread(new ActionRunnable(7, splashActivity)).start();
                    return;
                } else {
                    splashActivity.requestAppCheck();
                    return;
                }
            }
            ParamChecks.throwUninitialized("sharedPreferences");
            throw null;
        }
        ParamChecks.throwUninitialized("sharedPreferences");
        throw null;
    }
}
