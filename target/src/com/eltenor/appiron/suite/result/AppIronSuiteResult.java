package com.eltenor.appiron.suite.result;

import com.eltenor.appiron.suite.result.exception.AppIronSuiteResultException;
import com.eltenor.appiron.suite.result.info.ClientInfo;
import com.eltenor.appiron.suite.result.info.DetectResult;
import com.eltenor.appiron.suite.result.info.ModuleInfo;

import java.io.File;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import core.ResultVerifier;
import app.iron.suite.Base64Codec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.DimenUtils;

import analytics.AnalyticsLogger;

public class AppIronSuiteResult {

    private ClientInfo clientInfo;

    private ModuleInfo moduleInfo;

    private int resultCode;

    private String errorMessage;

    private String token;

    private long date;
    private long expDate;

    private DetectResult detectResult;

    public ResultVerifier verifier;
    private String publicKeyText;

    private long timestampMillis;

    private PublicKey publicKey;

    public AppIronSuiteResult(String str) throws AppIronSuiteResultException {
        parseResponse(str);
        if (resultCode == 0) {
            ResultVerifier resultVerifier = this.verifier;
            resultVerifier.setPublicKey(getPublicKey(resultVerifier.result));
            this.verifier.verify();
        }
    }

    private void parseAuthorityJson(String str) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            this.date = jsonObject.getLong(AnalyticsLogger.decode(""));
            this.expDate = jsonObject.getLong(AnalyticsLogger.decode(""));
            this.clientInfo = new ClientInfo(jsonObject.getJSONObject(AnalyticsLogger.decode("")));
            this.moduleInfo = new ModuleInfo(jsonObject.getJSONObject(AnalyticsLogger.decode("")));
            this.detectResult = new DetectResult(jsonObject.getJSONObject(AnalyticsLogger.decode("")));
            return;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public long getDate() {
        return date;
    }

    public DetectResult getDetectResult() {
        return this.detectResult;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public long getExpDate() {
        return expDate;
    }

    public ModuleInfo getModuleInfo() {
        return moduleInfo;
    }

    public int getResultCode() {
        return resultCode;
    }

    public static PublicKey getPublicKey(AppIronSuiteResult result) {
        return result.publicKey;
    }

    public String getResultJson() {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < this.verifier.items.size(); i++) {
            JSONObject entry = new JSONObject();
            try {
                entry.put(AnalyticsLogger.decode(""), this.verifier.itemNames[i]);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                entry.put(AnalyticsLogger.decode(""), this.verifier.itemResults.get(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(entry);
        }
        try {
            jsonObject.put(AnalyticsLogger.decode(""), jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public String getToken() {
        return token;
    }

    public boolean isDetected() {
        return this.detectResult.isDetected();
    }

    public static void parseInto(AppIronSuiteResult appIronSuiteResult, String str) {
        appIronSuiteResult.parseAuthorityJson(str);
    }

    private void parseResponse(String str) throws AppIronSuiteResultException {
        try {
            JSONObject jsonObject = new JSONObject(str);
            this.resultCode = jsonObject.getInt(AnalyticsLogger.decode(""));
            // A non-zero result code carries error details instead of a token and key
            if (resultCode != 0) {
                this.clientInfo = new ClientInfo(jsonObject.getJSONObject(AnalyticsLogger.decode("")));
                try {
                    this.moduleInfo = new ModuleInfo(jsonObject.getJSONObject(AnalyticsLogger.decode("")));
                } catch (JSONException e) {
                    this.moduleInfo = null;
                }
                this.timestampMillis = jsonObject.getLong(AnalyticsLogger.decode(""));
                this.date = (this.timestampMillis / 1000);
                this.errorMessage = jsonObject.getString(AnalyticsLogger.decode(""));
                return;
            }
            this.token = jsonObject.getString(AnalyticsLogger.decode(""));
            this.timestampMillis = jsonObject.getLong(AnalyticsLogger.decode(""));
            str = jsonObject.getString(AnalyticsLogger.decode(""));
            this.publicKeyText = str;
            KeyFactory keyFactory = KeyFactory.getInstance((this.verifier = new ResultVerifier(this, this.token)).keyAlgorithm);
            byte[] keyBytes = Base64Codec.STANDARD.decode(str);
            this.publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
        } catch (JSONException | NoSuchAlgorithmException e) {
            throw new AppIronSuiteResultException(3001);
        } catch (InvalidKeySpecException e) {
            throw new AppIronSuiteResultException(2001);
        }
    }

    public AppIronSuiteResult(String str, boolean verify) throws AppIronSuiteResultException {
        parseResponse(str);
        if (resultCode == 0) {
            ResultVerifier resultVerifier = this.verifier;
            resultVerifier.setPublicKey(getPublicKey(resultVerifier.result));
            if (verify) {
                this.verifier.verify();
            }
        }
    }

    // str2 is either a path to a file holding the result or the result text itself
    public AppIronSuiteResult(String str, String str2) throws AppIronSuiteResultException, IOException {
        this.verifier = new ResultVerifier(this, str);
        if (new File(str2).isFile()) {
            ResultVerifier resultVerifier = this.verifier;
            String content = DimenUtils.readText(new File(str2).toString());
            resultVerifier.loadContent(content);
        } else {
            this.verifier.load(str2);
        }
        this.verifier.verify();
    }

    public AppIronSuiteResult(String str, String str2, boolean verify) throws AppIronSuiteResultException, IOException {
        this.verifier = new ResultVerifier(this, str);
        if (new File(str2).isFile()) {
            ResultVerifier resultVerifier = this.verifier;
            String content = DimenUtils.readText(new File(str2).toString());
            resultVerifier.loadContent(content);
        } else {
            this.verifier.load(str2);
        }
        if (verify) {
            this.verifier.verify();
        }
    }
}
