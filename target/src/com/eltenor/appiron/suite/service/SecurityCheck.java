package com.eltenor.appiron.suite.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.eltenor.appiron.suite.AppIronSuite;
import com.eltenor.appiron.suite.result.info.ModuleInfo;
import com.eltenor.appiron.suite.service.exception.SuiteServiceException;
import com.eltenor.appiron.suite.service.module.SuiteFile;

import network.UpdateTextRunnable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import util.DimenUtils;

public class SecurityCheck extends Service{

    public AppIronSuite appIronSuite;

    private static SuiteFile suiteFile;
    private String assetText;

    public final String prefix;

    public SecurityCheck() {
        prefix = "";
    }

    public static void initSuite(Context context, String filePath) throws SuiteServiceException {
        SuiteFile.getInstance(context).initSuiteModules(filePath);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            appIronSuite = AppIronSuite.getInstance(getApplicationContext());
        } catch (SuiteServiceException e) {
            throw new RuntimeException(DimenUtils.decode(""), e);
        }
        suiteFile = AppIronSuite.getInstance().getSuiteFile();

        try {
            assetText = readStream(getAssets().open(
                    ModuleInfo.xorDecode("")));
        } catch (IOException e) {
            throw new RuntimeException(DimenUtils.decode(""), e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public String detect(String cipherResult){
        try {
            suiteFile.initSuiteModules(assetText);
            return appIronSuite.detect(cipherResult);
        } catch (SuiteServiceException e) {
            Log.e("", ModuleInfo.xorDecode("") + e.getMessage());
            return e.toJsonString(getApplicationContext());
        }
    }

    public static void uploadResult(String resultLogUrl, String resultJson) {
        UpdateTextRunnable uploadRunnable = new UpdateTextRunnable();
        try {
            uploadRunnable.url = new URL(resultLogUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        uploadRunnable.text = resultJson;

        new Thread(uploadRunnable).start();
    }

    private String readStream(InputStream in) throws IOException {
        StringBuilder out = new StringBuilder();
        BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = bufferedReader.readLine()) != null) {
            out.append(line);
            out.append('\n');
        }
        bufferedReader.close();

        return out.toString();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(intent == null){
            return super.onStartCommand(null, flags, startId);
        }

        String pii = intent.getStringExtra(DimenUtils.decode(""));

        detect(pii);

        return START_NOT_STICKY;
    }
}
