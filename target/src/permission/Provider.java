package permission;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.c;
import androidx.fragment.app.C_2;

import detection.PermissionResultCallback;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Asks for a screen's runtime permissions. request(onGranted, onDenied, onReturn): onGranted runs
 * when every permission is held or granted, onDenied gets the granted and denied names, and
 * onReturn runs when the user comes back from the app's settings page (openAppSettings).
 */
public final class Provider {
    public final ComponentActivity activity;
    public final String[] permissions;
    public Object grantedTask;
    public Object requester;
    public Object activityResultTask;
    private final c permissionLauncher;
    private final c settingsLauncher;

    public Provider(ComponentActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
        PermissionResultCallback resultCallback = new PermissionResultCallback(this, 1);
        this.permissionLauncher = (c) activity.i(result -> resultCallback.onActivityResult(toGrantMap((ActivityResult) result)), new C_2(0));
        this.settingsLauncher = (c) activity.i(new PermissionResultCallback(this, 0), new C_2(0));
    }

    public void request(Object onGranted, Object onDenied, Object onReturn) {
        grantedTask = onGranted;
        requester = onDenied;
        activityResultTask = onReturn;
        boolean allGranted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            ((Function0) grantedTask).invoke();
            return;
        }
        permissionLauncher.launch(activity.getPackageManager().buildRequestPermissionsIntent(permissions));
    }

    public void requestPermission(Object onGranted, Object onDenied, Object onReturn) {
        request(onGranted, onDenied, onReturn);
    }

    public void openAppSettings() {
        settingsLauncher.launch(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** The permission names and results the system returns, as name to granted. */
    private static LinkedHashMap toGrantMap(ActivityResult result) {
        LinkedHashMap map = new LinkedHashMap();
        Intent data = result.getData();
        if (data == null) {
            return map;
        }
        String[] names = data.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] grants = data.getIntArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS);
        if (names == null || grants == null) {
            return map;
        }
        for (int i = 0; i < names.length && i < grants.length; i++) {
            map.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return map;
    }
}
