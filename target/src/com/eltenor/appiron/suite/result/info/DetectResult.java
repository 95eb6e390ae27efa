package com.eltenor.appiron.suite.result.info;

import android.os.Build;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsLogger;

public class DetectResult {

    private boolean hookedClassAuthority;

    private JSONObject nativeLibJson;
    private boolean osAuthority;

    private boolean emulatorAuthority;
    private ArrayList<String> emulatorList;
    private ArrayList<String> blackAppList;

    private boolean remoteAuthority;
    private ArrayList<String> remoteList;
    private boolean appIntegrityAuthority;

    private JSONObject hookedClassJson;

    private int hookedClassProcessCode;

    private boolean fakeLocation;
    private ArrayList<String> hookedClassList;

    private ArrayList<String> stubAppList;

    private ArrayList<String> hookedNativeList;

    private int hookedNativeProcessCode;

    private ArrayList<String> osList;
    private int appIntegrity;

    private int processCode;

    private JSONObject hookedNativeJson;

    private ArrayList<String> nativeLibIntegrityList;

    public String json;
    private boolean nativeLibIntegrityAuthority;

    private boolean blackAppAuthority;
    private boolean hookedNativeAuthority;

    private boolean stubAuthority;

    public DetectResult(String str) {
        this.json = str;
        try {
            parseFields(new JSONObject(str));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // A missing entry leaves its list empty and its authority flag unset
    private void parseFields(JSONObject jsonObject) {
        try {
            this.blackAppList = toStringList(jsonObject.getJSONArray(ModuleInfo.xorDecode("")));
            this.blackAppAuthority = true;
        } catch (JSONException e) {
            this.blackAppList = new ArrayList<>(0);
        }
        try {
            this.osList = toStringList(jsonObject.getJSONArray(AnalyticsLogger.decode("")));
            this.osAuthority = true;
        } catch (JSONException e) {
            this.osList = new ArrayList<>(0);
        }
        try {
            this.stubAppList = toStringList(jsonObject.getJSONArray(ModuleInfo.xorDecode("")));
            this.stubAuthority = true;
        } catch (JSONException e) {
            this.stubAppList = new ArrayList<>(0);
        }
        try {
            this.remoteList = toStringList(jsonObject.getJSONArray(AnalyticsLogger.decode("")));
            this.remoteAuthority = true;
        } catch (JSONException e) {
            this.remoteList = new ArrayList<>(0);
        }
        try {
            this.emulatorList = toStringList(jsonObject.getJSONArray(ModuleInfo.xorDecode("")));
            this.emulatorAuthority = true;
        } catch (JSONException e) {
            this.emulatorList = new ArrayList<>(0);
        }
        try {
            this.appIntegrity = jsonObject.getInt(AnalyticsLogger.decode(""));
            this.appIntegrityAuthority = true;
        } catch (JSONException e) {
            this.appIntegrity = 0;
        }
        try {
            this.hookedClassJson = jsonObject.getJSONObject(ModuleInfo.xorDecode(""));
            this.hookedClassProcessCode = jsonObject.getInt(AnalyticsLogger.decode(""));
            this.hookedClassList = toStringList(this.hookedClassJson.getJSONArray(ModuleInfo.xorDecode("")));
            this.hookedClassAuthority = true;
        } catch (JSONException e) {
            this.hookedClassList = new ArrayList<>(0);
            this.hookedClassProcessCode = 0;
        }
        try {
            this.hookedNativeJson = jsonObject.getJSONObject(AnalyticsLogger.decode(""));
            this.hookedNativeProcessCode = jsonObject.getInt(ModuleInfo.xorDecode(""));
            this.hookedNativeList = toStringList(this.hookedNativeJson.getJSONArray(AnalyticsLogger.decode("")));
            this.hookedNativeAuthority = true;
        } catch (JSONException e) {
            this.hookedNativeList = new ArrayList<>(0);
            this.hookedNativeProcessCode = 0;
        }
        try {
            if (jsonObject.getInt(ModuleInfo.xorDecode("")) == 1) {
                this.fakeLocation = true;
            }
        } catch (JSONException e) {
            this.fakeLocation = false;
        }
        try {
            this.processCode = jsonObject.getInt(AnalyticsLogger.decode(""));
        } catch (JSONException e) {
            this.processCode = -1;
        }
        try {
            // Native library results are keyed by the device's primary ABI
            this.nativeLibJson = jsonObject.getJSONObject(ModuleInfo.xorDecode(""));
            this.nativeLibIntegrityList = toStringList(this.nativeLibJson.getJSONArray(Build.SUPPORTED_ABIS[0]));
            this.nativeLibIntegrityAuthority = true;
        } catch (JSONException e) {
            this.nativeLibIntegrityList = new ArrayList<>(0);
        }
    }

    public int getAppIntegrity() {
        return appIntegrity;
    }

    public ArrayList<String> getBlackAppList() {
        return blackAppList;
    }

    public ArrayList<String> getEmulatorList() {
        return emulatorList;
    }

    public ArrayList<String> getHookedClassList() {
        return hookedClassList;
    }

    public int getHookedClassProcessCode() {
        return this.hookedClassProcessCode;
    }

    public ArrayList<String> getHookedNativeList() {
        return hookedNativeList;
    }

    public int getHookedNativeProcessCode() {
        return this.hookedNativeProcessCode;
    }

    public ArrayList<String> getNativeLibIntegrityList() {
        return nativeLibIntegrityList;
    }

    public ArrayList<String> getOsList() {
        return osList;
    }

    public int getProcessCode() {
        return this.processCode;
    }

    public ArrayList<String> getRemoteList() {
        return remoteList;
    }

    public ArrayList<String> getStubAppList() {
        return stubAppList;
    }

    public boolean isAppIntegrityAuthority() {
        return this.appIntegrityAuthority;
    }

    public boolean isBlackAppAuthority() {
        return this.blackAppAuthority;
    }

    public boolean isDetected() {
        if (this.processCode == 1 || this.osList.size() > 0 || this.blackAppList.size() > 0 || this.remoteList.size() > 0 || this.stubAppList.size() > 0 || this.emulatorList.size() > 0 || this.appIntegrity != 0 || this.hookedClassList.size() > 0 || this.hookedNativeList.size() > 0 || this.nativeLibIntegrityList.size() > 0 || this.fakeLocation) {
            return true;
        }
        return false;
    }

    public boolean isEmulatorAuthority() {
        return this.emulatorAuthority;
    }

    public boolean isFakeLocation() {
        return this.fakeLocation;
    }

    public boolean isHookedClassAuthority() {
        return this.hookedClassAuthority;
    }

    public boolean isHookedNativeAuthority() {
        return this.hookedNativeAuthority;
    }

    public boolean isNativeLibIntegrityAuthority() {
        return this.nativeLibIntegrityAuthority;
    }

    public boolean isOsAuthority() {
        return this.osAuthority;
    }

    public boolean isRemoteAuthority() {
        return this.remoteAuthority;
    }

    public boolean isStubAuthority() {
        return this.stubAuthority;
    }

    @Override
    public String toString() {
        return this.json;
    }

    public DetectResult(JSONObject jsonObject) {
        this.json = jsonObject.toString();
        parseFields(jsonObject);
    }

    private ArrayList<String> toStringList(JSONArray jsonArray) {
        ArrayList<String> arrayList = new ArrayList<>(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                arrayList.add(jsonArray.getString(i));
            } catch (JSONException e) {
                break;
            }
        }
        return arrayList;
    }
}
