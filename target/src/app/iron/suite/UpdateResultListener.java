package app.iron.suite;

import android.util.Log;

import com.eltenor.appiron.suite.AppIron301Service;
import com.eltenor.appiron.suite.AppIronSuite;

import util.DimenUtils;

public final class UpdateResultListener implements AppIronSuite.InnerUpdateListener {
    public final AppIron301Service service;

    public UpdateResultListener(AppIron301Service appIron301Service) {
        this.service = appIron301Service;
    }

    @Override
    public final void onUpdateResult(int result) {
        AppIron301Service appIron301Service = this.service;
        if (result == 0) {
            Log.i(appIron301Service.logTag, new StringBuilder().insert(0, DimenUtils.decode("")).append(result).append(DimenUtils.decode("")).toString());
            AppIron301Service.runDetect(appIron301Service);
            return;
        }
        Log.i(appIron301Service.logTag, new StringBuilder().insert(0, DimenUtils.decode("")).append(result).append(DimenUtils.decode("")).toString());
        AppIron301Service.setNotifyOnDetect(appIron301Service, false);
        AppIron301Service.runDetect(appIron301Service);
    }
}
