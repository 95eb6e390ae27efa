package com.eltenor.appiron.suite.result.info;

import com.eltenor.appiron.suite.service.exception.SuiteServiceException;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientInfo {

    private String id;

    private String name;

    private String json;

    private String model;

    private String sdk;
    private String osVer;

    private String version;

    private String ssaid;

    public ClientInfo(String str) {
        this.json = str;
        try {
            JSONObject jsonObject = new JSONObject(str);
            this.id = jsonObject.getString(ModuleInfo.xorDecode(""));
            this.name = jsonObject.getString(SuiteServiceException.decryptString(""));
            this.version = jsonObject.getString(ModuleInfo.xorDecode(""));
            this.model = jsonObject.getString(SuiteServiceException.decryptString(""));
            try {
                this.sdk = jsonObject.getString(ModuleInfo.xorDecode(""));
            } catch (JSONException e) {
                this.sdk = "";
            }
            this.osVer = jsonObject.getString(SuiteServiceException.decryptString(""));
            this.ssaid = jsonObject.getString(ModuleInfo.xorDecode(""));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public String getId() {
        return id;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getOsVer() {
        return osVer;
    }

    public String getSdk() {
        return sdk;
    }

    public String getSsaid() {
        return ssaid;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return this.json;
    }

    public ClientInfo(JSONObject jsonObject) {
        this.json = jsonObject.toString();
        try {
            this.id = jsonObject.getString(SuiteServiceException.decryptString(""));
            this.name = jsonObject.getString(ModuleInfo.xorDecode(""));
            this.version = jsonObject.getString(SuiteServiceException.decryptString(""));
            this.model = jsonObject.getString(ModuleInfo.xorDecode(""));
            try {
                this.sdk = jsonObject.getString(SuiteServiceException.decryptString(""));
            } catch (JSONException e) {
                this.sdk = "";
            }
            this.osVer = jsonObject.getString(ModuleInfo.xorDecode(""));
            this.ssaid = jsonObject.getString(SuiteServiceException.decryptString(""));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
