// Stand-in for the AppIron suite's native library (a .so that can't run on this JVM host): the library loads, but
// it answers as a suite that can't run here. The scan gives the suite's own error result (a non-zero result code,
// no token, built by SuiteServiceException.toJsonString as the suite builds its errors), the module checks give
// non-zero codes, and no OTP or secret is made. No integrity check passes on it.
package com.eltenor.appiron.suite.jni;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.eltenor.appiron.suite.service.exception.SuiteServiceException;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;

public final class SuiteNative {
    public static final String VERSION = "3.0.1";
    static final String CANT_RUN = "The AppIron native library can't run on this host";
    static final Set<String> loaded = new HashSet<>();

    // System.loadLibrary of the suite: the library is this class
    public static synchronized void loadLibrary(String name) {
        loaded.add(name);
    }

    // The installed packages, as a JSON array of package names
    public static String packageList(Context context) {
        JSONArray packages = new JSONArray();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            packages.put(info.packageName);
        }
        return packages.toString();
    }

    // The scan of the device: the suite's error result (no error code given, so the suite's -100)
    public static String detect(Context context, String config, String secondaryKey) {
        return new SuiteServiceException(CANT_RUN).toJsonString(context);
    }

    // No one-time code: the suite can't run
    public static String genOtp(String otpToken) throws SuiteServiceException {
        throw new SuiteServiceException(CANT_RUN);
    }

    // No encoded secret: the suite can't run
    public static String secretEncoder(byte[] salt) throws SuiteServiceException {
        throw new SuiteServiceException(CANT_RUN);
    }

    // Checks the suite modules: non-zero, they can't run here
    public static int validateModules(String libVersion, String suiteDir) {
        return 1;
    }

    // Reloads the suite modules: non-zero, they can't run here
    public static int reloadModules(String libVersion, byte moduleTypes) {
        return 1;
    }
}
