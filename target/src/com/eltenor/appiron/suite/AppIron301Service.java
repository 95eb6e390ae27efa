package com.eltenor.appiron.suite;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.eltenor.appiron.suite.result.AppIronSuiteResult;
import com.eltenor.appiron.suite.result.exception.AppIronSuiteResultException;
import com.eltenor.appiron.suite.service.AppResources;

import app.lambda.MultiCallback;

import java.util.Timer;
import java.util.TimerTask;

import suite.DetectionListener;
import suite.ServiceTimerTask;
import app.iron.suite.SuiteServiceConnection;
import app.iron.suite.UpdateResultListener;

import util.DimenUtils;

import analytics.AnalyticsLogger;

public class AppIron301Service extends Service {

    private AppIronSuite suite;

    // Detection variables

    private boolean initialized = false;

    private boolean alreadyDetected = false;

    private boolean started = false;

    private boolean notifyOnDetect;

    private String detectionResult;

    // Result variables

    private AppIronSuiteResult result;

    // Scheduler variables

    private int delayMillis;

    private int intervalMillis;

    private Timer timer;

    private TimerTask timerTask;

    // Listener variables

    private AppIronSuite.InnerUpdateListener updateListener;

    private DetectionListener listener;

    // Service variables

    private final IBinder binder = new LocalBinder();

    private Context appContext;

    public String logTag = "";

    private void initScheduler() {
        timerTask = new ServiceTimerTask(this, 0);
        timer = new Timer();
    }

    private void detect() {
        if (!alreadyDetected) {
            detectionResult = suite.detect();
            try {
                result = new AppIronSuiteResult(detectionResult);
                if(result.isDetected()) {
                    alreadyDetected = true;
                    Log.i(logTag, logTag + AnalyticsLogger.decode("")
                            + detectionResult + DimenUtils.decode(""));
                    AppIronSuite.deliverResult(((SuiteServiceConnection) ((MultiCallback) listener).target).suite, detectionResult);
                    shutdown();
                }
            } catch (AppIronSuiteResultException e) {
                Log.e(logTag, logTag + AnalyticsLogger.decode("") + e.getMessage() + DimenUtils.decode(""));
                AppIronSuite.deliverError(((SuiteServiceConnection) ((MultiCallback) listener).target).suite, e.getMessage());
                shutdown();
            }
        }
    }

    private void shutdown(){
        if(timer != null) {
            timer.cancel();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(AnalyticsLogger.decode(""))).deleteNotificationChannel(DimenUtils.decode(""));
        }
        stopForeground(true);
        stopSelf();
    }

    public static boolean isNotifyOnDetect(AppIron301Service service) {
        return service.notifyOnDetect;
    }

    public static boolean setNotifyOnDetect(AppIron301Service service, boolean notifyOnDetect) {
        service.notifyOnDetect = notifyOnDetect;
        return notifyOnDetect;
    }

    public static AppIronSuite getSuite(AppIron301Service service) {
        return service.suite;
    }

    public static boolean isInitialized(AppIron301Service service) {
        return service.initialized;
    }

    public static boolean setInitialized(AppIron301Service service, boolean initialized) {
        service.initialized = initialized;
        return initialized;
    }

    public static boolean isAlreadyDetected(AppIron301Service service) {
        return service.alreadyDetected;
    }

    public static void runDetect(AppIron301Service service) {
        service.detect();
    }


    @Override

    public IBinder onBind(Intent arg0) {

        if (suite == null) {

            return null;

        }

        return binder;

    }



    public class LocalBinder extends Binder {

        public AppIron301Service getInstance() {

            return AppIron301Service.this;

        }

    }

    @Override

    public void onCreate() {

        super.onCreate();

        suite = AppIronSuite.getInstance();

        if (suite == null) {

            Log.e(logTag, AnalyticsLogger.decode(""));

            stopSelf();

            return;

        }

        this.updateListener = new UpdateResultListener(this);

        suite.setInnerUpdateCallBack(updateListener);

        initScheduler();

    }

    @Override

    public int onStartCommand(Intent intent, int foo, int bar) {

        if (suite == null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                NotificationChannel chan = new NotificationChannel(DimenUtils.decode(""), AnalyticsLogger.decode(""), NotificationManager.IMPORTANCE_NONE);

                NotificationManager mNotificationManager = (NotificationManager) getSystemService(DimenUtils.decode(""));

                if (mNotificationManager != null) {

                    mNotificationManager.createNotificationChannel(chan);

                    Notification.Builder notificationBuilder = new Notification.Builder(this, AnalyticsLogger.decode(""));

                    Notification notification = notificationBuilder.setSmallIcon(AppResources.drawable.appiron_suite_logo).setContentTitle("").setContentText(DimenUtils.decode("")).build();

                    startForeground(99, notification);

                }

            } else {

                startForeground(99, new Notification());

            }

            stopForeground(true);

            stopSelf();

            return START_NOT_STICKY;

        }

        if (!started) {

            if (intent == null) {

                return super.onStartCommand(null, foo, bar);

            }

            appContext = getApplicationContext();

            // 시간값 가져오기 intent로부터

            intervalMillis = intent.getIntExtra("", 30);

            if (intervalMillis < 10 || intervalMillis > 180) {

                Log.e(logTag, AnalyticsLogger.decode(""));

                intervalMillis = 30;

            }

            intervalMillis *= 1000;



            notifyOnDetect = intent.getBooleanExtra("", false);



            delayMillis = intent.getIntExtra("", 0);

            if (delayMillis < 0 || delayMillis > 10) {

                Log.e(logTag, DimenUtils.decode(""));

                delayMillis = 0;

            }

            delayMillis *= 1000;



            timer.schedule(timerTask, delayMillis, intervalMillis);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                startForeground(1, buildNotification().build());

            } else {

                startForeground(1, new Notification());

            }

            started = true; // started flag

        }

        return START_NOT_STICKY;

    }



    @Override

    public void onTaskRemoved(Intent rootIntent) {

        super.onTaskRemoved(rootIntent);

        if(timer != null) {

            timer.cancel();

        }

        stopForeground(true);

        stopSelf();

    }



    @Override

    public void onDestroy() {

        super.onDestroy();

        if (timer != null) {

            timer.cancel();

        }

        stopForeground(true);

        stopSelf();

    }



    @Override

    public boolean onUnbind(Intent intent) {

        if (timer != null) {

            timer.cancel();

        }

        stopForeground(true);

        stopSelf();

        return super.onUnbind(intent);

    }

    // <--결과 등록 Listener-->

    public synchronized void setListener(DetectionListener listener) {

        this.listener = listener;

    }



    private Notification.Builder buildNotification() {

        Notification.Builder notificationBuilder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            notificationBuilder = new Notification.Builder(this, AnalyticsLogger.decode(""));

            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, Service.class), PendingIntent.FLAG_IMMUTABLE);

            notificationBuilder.setContentIntent(contentIntent);

            NotificationManager manager = (NotificationManager) getSystemService(DimenUtils.decode(""));

            manager.createNotificationChannel(new NotificationChannel(AnalyticsLogger.decode(""),

                    DimenUtils.decode(""), NotificationManager.IMPORTANCE_LOW));

        } else {

            notificationBuilder = new Notification.Builder(appContext);

        }

        // notification icon 설정을 하지 않으면 기본 알림 아이콘으로 등록을 합니다.

        if (suite.getNotiIconRes() != 0) {

            notificationBuilder.setSmallIcon(suite.getNotiIconRes());

        } else {

            // 기본 알림 아이콘 사용

            notificationBuilder.setSmallIcon(AppResources.drawable.appiron_suite_logo);

        }



        // update Notification  title

        if (suite.getNotiTitle() != null) {

            notificationBuilder.setContentTitle(suite.getNotiTitle());

        } else {

            notificationBuilder.setContentTitle("");

        }



        // update notification body

        if (suite.getNotiBody() != null) {

            notificationBuilder.setContentText(suite.getNotiBody());

        } else {

            notificationBuilder.setContentText("");

        }

        notificationBuilder.setDefaults(Notification.DEFAULT_ALL);

        notificationBuilder.setCategory(AnalyticsLogger.decode(""));

        notificationBuilder.setPriority(Notification.PRIORITY_HIGH);

        // lockscreen notification형태

        notificationBuilder.setVisibility(Notification.VISIBILITY_PUBLIC);

        return notificationBuilder;

    }

}
