package app.iron.suite;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.eltenor.appiron.suite.AppIron301Service;
import com.eltenor.appiron.suite.AppIronSuite;
import com.eltenor.appiron.suite.result.info.ModuleInfo;

import app.lambda.MultiCallback;

import util.DimenUtils;

public final class SuiteServiceConnection implements ServiceConnection {
    public final AppIronSuite suite;

    public SuiteServiceConnection(AppIronSuite appIronSuite) {
        this.suite = appIronSuite;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        Log.i("AppIronSuite", DimenUtils.decode(""));
        AppIronSuite appIronSuite = this.suite;
        AppIronSuite.getHandler(appIronSuite).removeCallbacks(AppIronSuite.getDetectRunnable(appIronSuite));
        AppIronSuite.setRunning(appIronSuite, true);
        AppIron301Service service = ((AppIron301Service.LocalBinder) binder).getInstance();
        appIronSuite.appIronService = service;
        service.setListener(new MultiCallback(10, this));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Log.d("AppIronSuite", ModuleInfo.iiIiiIIIIi(""));
        AppIronSuite.setRunning(this.suite, false);
    }

    @Override
    public final void onNullBinding(ComponentName componentName) {
        Log.e("AppIronSuite", DimenUtils.decode(""));
        AppIronSuite appIronSuite = this.suite;
        AppIronSuite.getHandler(appIronSuite).removeCallbacks(AppIronSuite.getDetectRunnable(appIronSuite));
        AppIronSuite.deliverError(appIronSuite, ModuleInfo.iiIiiIIIIi(""));
    }
}
