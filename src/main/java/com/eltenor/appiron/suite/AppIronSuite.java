/*
 * Wraps a native library for device detection, package listing, OTP generation and secret
 * encoding, and manages a background detection service that reports results to registered
 * listeners. A single instance is created by a Context-taking getInstance overload, which reads an
 * asset text once; that text feeds SuiteFile module setup, native detection and the update
 * checker. startDetectService starts and binds AppIron301Service, then posts a runnable on the
 * main thread after 5000 ms. Results come back through the static deliver methods, which notify
 * listeners and then stop the service. update checks the timeout range, then runs an UpdateChecker
 * on its own thread, and UpdateCallback routes the result to the public or inner update listener.
 */
package com.eltenor.appiron.suite;

import compat.ServiceStarter;

import callback.UpdateCallback;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.eltenor.appiron.suite.jni.SuiteNative;
import com.eltenor.appiron.suite.service.exception.SuiteServiceException;
import com.eltenor.appiron.suite.service.module.SuiteFile;
import com.eltenor.appiron.suite.update.UpdateChecker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.iron.suite.SuiteServiceConnection;
import app.iron.suite.SignupAuthCompleteListener;

import util.DimenUtils;

/**
 * The static deliver, get and set helpers near the end give outside code holding an instance
 * access to private listeners, the handler, the detect runnable and the running flag; the
 * connection, update callback and detect runnable objects are each handed this instance when
 * created.
 */
@SuppressWarnings({
        "unused",
        "DanglingJavadoc",
        "CommentedOutCode"
})
public class AppIronSuite {
    // Result
    @SuppressWarnings({"unused", "SpellCheckingInspection"})
    public static final int UPDATE_SUCCESS = 0;


    static {
        // Runs once when the class is first initialised, before any instance exists; every native
        // call below depends on this load having succeeded.
        SuiteNative.loadLibrary(DimenUtils.decode(""));
    }

    // Stays null until a Context-taking getInstance succeeds, and nothing shown resets it.
    private static AppIronSuite instance = null;
    @SuppressWarnings("FieldCanBeLocal")
    private final String logTag = "AppIronSuite";

    // Bound to the main looper, so the detect runnable posted by startDetectService runs on the
    // main thread whatever thread started the service.
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Context context;
    // Set by startDetectService and reused by stopDetectService so the same service is stopped;
    // null before the first start.
    private Intent serviceIntent;
    // Changed only through setRunning; while it is false, stopDetectService cancels the pending
    // runnable but does not stop or unbind the service.
    @SuppressWarnings("FieldCanBeLocal")
    private boolean running = false;
    // A single slot that each setInnerUpdateCallBack call replaces; it must be set before an inner
    // update result is delivered, because notifyUpdateResult calls it directly.
    private InnerUpdateListener innerUpdateListener;
    // Sets, so registering the same listener object twice still gives one callback; nothing in
    // this class removes entries.
    private Set<UpdateListener> updateListeners;
    private Set<ServiceListener> serviceListeners;
    // Recreated on each startDetectService call and cancelled by stopDetectService.
    private Runnable detectRunnable;
    private String notiTitle = null;
    private String notiBody = null;
    private int notiIconRes = 0;
    public ServiceConnection serviceConnection;
    public AppIron301Service appIronService;

    private UpdateChecker updateChecker;

    // Read once in the constructor; the same text is passed to initSuiteModules, both native
    // detect paths and UpdateChecker.
    private String assetText;
    // Null when built through the one-argument getInstance; detect() then uses the native path
    // without a key.
    private String secondaryKey;

    private SuiteFile suiteFile;


    // Leaves the listener sets and context unset; neither getInstance overload uses it.
    private AppIronSuite() {
    }

    // The listener sets and connection are assigned before the asset read, but if readAssetText
    // throws, the constructor fails and instance stays null, so a later getInstance tries again.
    private AppIronSuite(Context context) throws SuiteServiceException {
        this.context = context;
        this.updateListeners = new HashSet<>();
        this.serviceListeners = new HashSet<>();
        this.serviceConnection = createServiceConnection();
        this.assetText = readAssetText(this.context);
        this.secondaryKey = null;
        this.suiteFile = SuiteFile.getInstance(context);
    }

    // Same setup as the one-argument constructor, plus the key that selects the keyed detect path.
    private AppIronSuite(Context context, String secondaryKey) throws SuiteServiceException {
        this.context = context;
        this.updateListeners = new HashSet<>();
        this.serviceListeners = new HashSet<>();
        this.serviceConnection = createServiceConnection();
        this.assetText = readAssetText(this.context);
        this.secondaryKey = secondaryKey;
        this.suiteFile = SuiteFile.getInstance(context);

    }

    /**
     * Singleton Pattern을 적용하기 위함
     *
     * @param context Context
     * @return AppIronSuite
     * @throws SuiteServiceException AppIron SDK Runtime Exception
     */
    public static synchronized AppIronSuite getInstance(Context context) throws SuiteServiceException {
        Log.i(SuiteServiceException.decryptString(""), DimenUtils.decode("") + getInitLogInfo() + SuiteServiceException.decryptString("") + getInitLogDetail());

        // Only the first successful call creates the instance; later calls ignore their context.
        // For example, getInstance(a) followed by getInstance(a, "k") returns the object whose
        // secondaryKey is null.
        return instance == null ? instance = new AppIronSuite(context) : instance;
    }

    /**
     * Singleton Pattern을 적용하기 위함
     *
     * @param context      Context
     * @param secondaryKey secondaryKey
     * @return AppIronSuite
     * @throws SuiteServiceException AppIron SDK Runtime Exception
     */
    public static synchronized AppIronSuite getInstance(Context context, String secondaryKey) throws SuiteServiceException {
        Log.i(DimenUtils.decode(""), SuiteServiceException.decryptString("") + getInitLogInfo() + DimenUtils.decode("") + getInitLogDetail());

        // The key takes effect only if this call is the one that creates the instance.
        return instance == null ? instance = new AppIronSuite(context, secondaryKey) : instance;
    }

    /**
     * @return AppIronSuite
     * @resultCode AppIronSuite - Get Sdk
     */
    public static synchronized AppIronSuite getInstance() {
        // Returns null until a Context overload has succeeded; startDetectService uses this as its
        // readiness check.
        return instance;
    }

    /**
     * @return NativePackageList
     */
    public String getPackageList() {
        return n2643b();
    }

    /**
     * @param jsonStringDetectValue native detect string
     * @return String
     * @resultCode native Detect
     */
    public String detect(String jsonStringDetectValue) throws SuiteServiceException {
        // SuiteServiceException is rethrown unchanged, while any other exception is printed and
        // the method returns null, so callers must allow a null result.
        try {
            return n2643c(jsonStringDetectValue);
        } catch (SuiteServiceException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * @param jsonStringDetectValue native detect string
     * @param secondaryKey          String
     * @return String
     * @resultCode native Detect
     */
    public String detect(String jsonStringDetectValue, String secondaryKey) throws SuiteServiceException {
        // Same error handling as the one-argument detect, but the key is passed to the native
        // call.
        try {
            return n2643h(jsonStringDetectValue, secondaryKey);
        } catch (SuiteServiceException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * @return DetectResultJson
     * @resultCode detect Result Json
     */
    public String detect() {
        String result;

        try {
            // Modules are initialised from the asset text before each native detect; a
            // SuiteServiceException here skips detection and goes to the catch.
            this.suiteFile.initSuiteModules(assetText);
            result = secondaryKey == null ? detect(assetText) :
                    detect(assetText, secondaryKey);
            return result;
        } catch (SuiteServiceException e) {
            Log.e(logTag, SuiteServiceException.decryptString("") + e.getMessage());
            return result = e.toJsonString(context);
        }
    }

    /**
     * @param otpToken otp Token Parameter
     * @return Otp
     * @resultCode OTP Result
     * @throws SuiteServiceException OTP Result
     */
    public String genOtp(String otpToken) throws SuiteServiceException {
        return n2643f(otpToken);
    }

    /**
     * @param salt byte[]
     * @return String
     * @throws SuiteServiceException AppIron SDK Runtime Exception
     */
    public String secretEncoder(byte[] salt) throws SuiteServiceException {
        return n2643g(salt);
    }


    public synchronized void setServiceCallBack(ServiceListener serviceListener) {
        serviceListeners.add(serviceListener);
    }

    public synchronized void setUpdateCallBack(final UpdateListener updateListener) {
        updateListeners.add(updateListener);
    }

    public synchronized void setInnerUpdateCallBack(final InnerUpdateListener updateListener) {
        innerUpdateListener = updateListener;
    }


    /**
     * @resultCode ForegroundService Start
     */
    public void startDetectService() {
        // Defaults of 30, false and 0 are forwarded, but the four-argument overload ignores them
        // anyway.
        startDetectService(30, false, 0);
    }

    /**
     * @param interval not used by the service start
     * @resultCode ForegroundService Start
     */
    public void startDetectService(int interval) {
        startDetectService(interval, false, 0);
    }

    /**
     * @param interval not used by the service start
     * @param update   not used by the service start
     * @resultCode ForegroundService Start
     */
    public void startDetectService(int interval, boolean update) {
        startDetectService(interval, update, 0);
    }

    /**
     * The service is always started with a 30 interval, no update and no delay;
     * the arguments are not passed on.
     */
    public void startDetectService(int interval, boolean update, int delay) {
        Log.i(logTag, SuiteServiceException.decryptString(""));

        // A guard against starting before any Context-based getInstance; in practice it can only
        // trip when called through a reference obtained elsewhere.
        if (getInstance() == null) {
            Log.e(logTag, DimenUtils.decode(""));

            return;
        }

        serviceIntent = new Intent(context, AppIron301Service.class);
        serviceIntent.putExtra("update",
                false);
        serviceIntent.putExtra("timeInterval",
                30);
        serviceIntent.putExtra("delayTime",
                0);

        // From Android O onward a service meant to run in the foreground has to be started with
        // startForegroundService, which ServiceStarter is given here; older versions use a plain
        // startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ServiceStarter.startForegroundService(context, serviceIntent);
        } else {
            context.startService(serviceIntent);
        }

        // BIND_AUTO_CREATE creates the service if it is not already running, so binding does not
        // depend on the start call having finished first.
        context.bindService(serviceIntent,
                serviceConnection, Context.BIND_AUTO_CREATE);

        // The runnable gets this suite and fires 5000 ms later on the main thread unless
        // stopDetectService removes it first.
        detectRunnable = new SignupAuthCompleteListener(0, this);
        handler.postDelayed(detectRunnable, 5000);
    }

    /**
     * @resultCode Stop Service, Unbind Service
     */
    public void stopDetectService() {
        // Cancelling the runnable before the running check means a stop issued before the service
        // is marked running still drops the delayed task.
        handler.removeCallbacks(detectRunnable);

        if (!running) {
            return;
        }

        Log.i(logTag, SuiteServiceException.decryptString(""));

        // Uses the intent and connection from startDetectService; resetting running afterwards
        // makes a second stop return early.
        context.stopService(serviceIntent);
        context.unbindService(serviceConnection);
        running = false;
    }

    /**
     * @resultCode 5 Sec Update
     */
    public void update() {
        // Five seconds lies inside the accepted 1000 to 10000 ms range.
        update(5000, false);
    }

    /**
     * @param delayTime Delay Time
     * @resultCode Update
     */
    public void update(int delayTime) {
        update(delayTime, false);
    }

    /**
     * @param inner true Update
     * @resultCode 5 Sec Update
     */
    public void update(boolean inner) {
        update(5000, inner);
    }

    public void setNotiTitle(String notiTitle) {
        this.notiTitle = notiTitle;
    }

    public void setNotiBody(String notiBody) {
        this.notiBody = notiBody;
    }

    public void setNotiIconRes(int notiIconRes) {
        this.notiIconRes = notiIconRes;
    }

    public String getNotiTitle() {
        return notiTitle;
    }

    public String getNotiBody() {
        return notiBody;
    }

    public int getNotiIconRes() {
        return notiIconRes;
    }

    public SuiteFile getSuiteFile() {
        return suiteFile;
    }

    public Context getApplicationContext() {
        return context;
    }

    /**
     * native package list Method
     *
     * @return String
     */
    private String n2643b() { return SuiteNative.packageList(context); }

    /**
     * @param jsonStringDetectValue native detect string
     * @return detect Result
     * @throws SuiteServiceException SuiteServiceException
     */
    private String n2643c(String jsonStringDetectValue) throws SuiteServiceException { return SuiteNative.detect(context, jsonStringDetectValue, null); }

    /**
     * @param jsonStringDetectValue native detect string
     * @param secondaryKey          secondaryKey
     * @return detect Result
     * @throws SuiteServiceException SuiteServiceException
     */
    private String n2643h(String jsonStringDetectValue, String secondaryKey) throws SuiteServiceException { return SuiteNative.detect(context, jsonStringDetectValue, secondaryKey); }

    /**
     * @param secretKey byte[]
     * @return String
     * @throws SuiteServiceException AppIron SDK Runtime Exception
     */
    private String n2643g(byte[] secretKey) throws SuiteServiceException { return SuiteNative.secretEncoder(secretKey); }

    /**
     * @param otpToken otp Token Parameter
     * @return OtpParam
     * @throws SuiteServiceException AppIron SDK Runtime Exception
     */
    private String n2643f(String otpToken) throws SuiteServiceException { return SuiteNative.genOtp(otpToken); }


    /**
     * UpdateListener Interface
     */
    public interface UpdateListener {
        void onUpdateResult(int resultCode);
    }

    /**
     * ServiceListener Interface
     */
    public interface ServiceListener {
        void onDetectResult(String detectResult);

        void onErrorResult(String errorJsonString);
    }

    /**
     * InnerUpdateListener Interface
     */
    public interface InnerUpdateListener {
        void onUpdateResult(int resultCode);
    }


    // Reads the whole asset line by line and adds '\n' after every line, including the last. For
    // example, lines "a" and "b" give "a\nb\n"; an empty asset gives "".
    private static String readAssetText(Context context) throws SuiteServiceException {
        StringBuilder textBuilder = new StringBuilder();

        InputStream inputStream = null;
        BufferedReader bufferedReader = null;

        try {
            inputStream = context.getAssets().open(SuiteServiceException.decryptString(""));

            bufferedReader = new BufferedReader(new InputStreamReader(inputStream,
                    StandardCharsets.UTF_8));

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                textBuilder.append(line).append('\n');
            }
        } catch (IOException e) {
            // Any read or open failure becomes error code 10409, which fails the constructor.
            throw new SuiteServiceException(10409, DimenUtils.decode(""));
        } finally {
            // Both the stream and the reader are closed in the finally block, and a failure to
            // close is only printed, so it never masks the result.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return textBuilder.toString();

    }

    // The connection keeps a reference back to this suite.
    private ServiceConnection createServiceConnection() {

        return new SuiteServiceConnection(this);
    }

    private void update(final int timeoutMillis, boolean isInner) {


        // Inclusive range check in milliseconds. A value of 500 or 15000 reports 11118 at once and
        // no checker is created, while 5000 passes.
        if (timeoutMillis < 1000 || timeoutMillis > 10000) {
            notifyUpdateResult(11118, isInner);
            return;
        }
        try {
            // Stored in a field that each update call replaces; the callback records whether the
            // result goes to the inner listener.
            updateChecker = UpdateChecker.getDirectChecker(context, assetText, timeoutMillis, secondaryKey);
            updateChecker.setListener(new UpdateCallback(this, isInner));
            // Each call creates its own single-thread executor, so the check runs off the caller's
            // thread.
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            executorService.submit(updateChecker);


        } catch (SuiteServiceException e) {
            Log.w(DimenUtils.decode(""), SuiteServiceException.decryptString("") + e.getMessage());

            // The exception's error code is forwarded as the update result, while other exceptions
            // are only logged and no listener hears about them.
            notifyUpdateResult(e.getErrorCode(), isInner);
        } catch (Exception e) {
            Log.w(DimenUtils.decode(""), e);
        }
    }

    // Entry point for the update callback to reach the private notifier.
    public static void deliverUpdateResult(AppIronSuite suite, int resultCode, boolean isInner) {
        suite.notifyUpdateResult(resultCode, isInner);
    }

    // Entry points for detection results and errors; both end by stopping the service.
    public static void deliverResult(AppIronSuite suite, String detectResult) {
        suite.notifyDetectResult(detectResult);
    }

    public static void deliverError(AppIronSuite suite, String errorJsonString) {
        suite.notifyErrorResult(errorJsonString);
    }

    public static Handler getHandler(AppIronSuite suite) {
        return suite.handler;
    }

    public static Runnable getDetectRunnable(AppIronSuite suite) {
        return suite.detectRunnable;
    }

    // The only way the running flag becomes true, which stopDetectService needs before it will
    // stop and unbind.
    public static void setRunning(AppIronSuite suite, boolean running) {
        suite.running = running;
    }

    // When isInner is true only the single inner listener is called; otherwise every registered
    // update listener is called, in HashSet iteration order, which is unspecified.
    private void notifyUpdateResult(int resultCode, boolean isInner) {
        if (!isInner) {
            for (UpdateListener updateListener : updateListeners) {
                updateListener.onUpdateResult(resultCode);
            }

        } else {
            innerUpdateListener.onUpdateResult(resultCode);
        }
    }

    // Every service listener gets the result before the service is stopped, so a single detection
    // result ends the session.
    private void notifyDetectResult(String detectResult) {
        for (ServiceListener serviceListener : serviceListeners) {
            serviceListener.onDetectResult(detectResult);
        }

        stopDetectService();
    }

    // Mirrors notifyDetectResult, so an error also stops the service after all listeners have been
    // told.
    private void notifyErrorResult(final String errorJsonString) {
        for (ServiceListener serviceListener : serviceListeners) {

            serviceListener.onErrorResult(errorJsonString);
        }

        stopDetectService();
    }

    /**
     * @return text for the getInstance log line
     */
    public static String getInitLogDetail() {
        return SuiteServiceException.decryptString("");
    }

    /**
     * @return text for the getInstance log line
     */
    public static String getInitLogInfo() {
        return DimenUtils.decode("");
    }
}
