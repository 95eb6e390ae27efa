package com.eltenor.appiron.suite.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.eltenor.appiron.suite.service.exception.SuiteServiceException;
import com.eltenor.appiron.suite.service.module.SuiteFile;
import com.eltenor.appiron.suite.update.UpdateChecker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import app.iron.suite.SuiteStub;
import app.iron.suite.SuiteBinder;

import util.DimenUtils;

public class SuiteService extends SecurityCheck  {

    public SuiteStub binder = new SuiteBinder(this);

    static public void checkForUpdates(Context context){
        try {
            String assetText = readAssetText(context);

            UpdateChecker updateChecker = UpdateChecker.getDirectChecker(context, assetText);
            new Thread(updateChecker).start();
        } catch (SuiteServiceException e) {
            Log.w(SuiteServiceException.decryptString(""),
                    new StringBuilder().insert(0, DimenUtils.decode("")).append(e.getMessage()).toString());
        } catch (Exception e) {
            Log.w(SuiteServiceException.decryptString(""), e);
        }
    }

    public SuiteService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onRebind(Intent intent) {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return true;
    }

    private String configText;

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            configText = readStream(getAssets().open(DimenUtils.decode("")));

            // init SuiteFile
            SuiteFile.getInstance(getApplicationContext()).initSuiteModules(configText);

            // start update check
            UpdateChecker updateChecker = UpdateChecker.getDirectChecker(getApplicationContext(), configText);
            new Thread(updateChecker).start();
        } catch (IOException e) {
            Log.w(SuiteServiceException.decryptString(""), DimenUtils.decode(""));
        } catch (SuiteServiceException e) {
            Log.w(SuiteServiceException.decryptString(""), new StringBuilder().insert(0, DimenUtils.decode("")).append(e.getMessage()).toString());
        } catch (Exception e) {
            Log.w(SuiteServiceException.decryptString(""), new StringBuilder().insert(0, DimenUtils.decode("")).append(e.getMessage()).toString());
        }
    }

    private String readStream(InputStream in) throws IOException{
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

    public String detectDefault() {
        return super.detect(configText);
    }

    private static String readAssetText(Context context) throws SuiteServiceException {

        StringBuilder out = new StringBuilder();

        try {
            InputStream in = context.getAssets().open(DimenUtils.decode(""));
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                out.append(line);
                out.append('\n');
            }
            bufferedReader.close();
        } catch (IOException e) {
            throw new SuiteServiceException(SuiteServiceException.decryptString(""));
        }

        return out.toString();
    }
}
