package com.eltenor.appiron.suite.service.exception;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsLogger;

public class SuiteServiceException extends Exception {
    private int errorCode;

    // Decodes from the end, XOR-ing characters alternately with 0x73 and 0x0F
    public static String decryptString(Object encoded) {
        String value = (String) encoded;
        int length = value.length();
        char[] chars = new char[length];
        int index = length - 1;

        while (index >= 0) {
            char current = value.charAt(index);
            int previous = index - 1;
            chars[index] = (char) (current ^ 0x73);
            if (previous < 0) {
                break;
            }
            index -= 2;
            chars[previous] = (char) (value.charAt(previous) ^ 0x0F);
        }

        return new String(chars);
    }

    public SuiteServiceException(String message) {
        super(message);
    }

    public SuiteServiceException(int errnocode, String message) {
        super(message);
        this.errorCode = errnocode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    private JSONObject buildDeviceInfo(Context appContext) {
        JSONObject j = new JSONObject();

        try {
            // Get package and app details
            j.put(decryptString(""), appContext.getPackageName());

            PackageManager pm = appContext.getPackageManager();
            String applicationName = pm.getApplicationLabel(
                    pm.getApplicationInfo(appContext.getPackageName(), 0)).toString();

            j.put(AnalyticsLogger.decode(""), applicationName);

            PackageInfo pInfo = pm.getPackageInfo(appContext.getPackageName(), 0);
            String version = String.format(decryptString(""),
                    pInfo.versionName, pInfo.versionCode);

            j.put(AnalyticsLogger.decode(""), version);
            j.put(decryptString(""), android.os.Build.MODEL);
            j.put(AnalyticsLogger.decode(""), android.os.Build.VERSION.SDK_INT);
            j.put(decryptString(""), android.os.Build.VERSION.RELEASE);

            String android_id = Settings.Secure.getString(
                    appContext.getContentResolver(), AnalyticsLogger.decode(""));
            j.put(decryptString(""), android_id);

        } catch (JSONException ex) {
            throw new RuntimeException(ex);
        } catch (PackageManager.NameNotFoundException ex2) {
            throw new RuntimeException(ex2);
        }

        return j;
    }

    public SuiteServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public String toJsonString(Context applicationContext) {
        JSONObject exceptionJson = new JSONObject();

        try {
            if (errorCode == 0) {
                exceptionJson.put(AnalyticsLogger.decode(""), -100);
            } else {
                exceptionJson.put(SuiteServiceException.decryptString(""), this.errorCode);
            }

            JSONObject deviceInfoJson = buildDeviceInfo(applicationContext);
            exceptionJson.put(AnalyticsLogger.decode(""), deviceInfoJson);
            exceptionJson.put(SuiteServiceException.decryptString(""), (new Date()).getTime());
            exceptionJson.put(AnalyticsLogger.decode(""), getMessage());

        } catch (JSONException ex) {
            throw new RuntimeException(ex);
        }

        return exceptionJson.toString();
    }

    // String decoder injected by the obfuscator; returns what it is given.
    public static String iiIiiIIIIi(String str) {
        return str;
    }
}
