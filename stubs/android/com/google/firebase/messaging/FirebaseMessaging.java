// Stand-in for Firebase Cloud Messaging (AAR only): the device token is a local one, made once and kept in
// preferences; getToken() gives a completed task with it. Nothing is sent to Google's servers.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import async.AsyncResult;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FirebaseMessaging {
    static FirebaseMessaging instance;
    static ScheduledExecutorService syncExecutor;

    // The application context
    public final Context b;
    // Auto-init setting
    public final AutoInit e = new AutoInit();

    FirebaseMessaging(Context context) {
        this.b = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    public final AsyncResult getToken() {
        try {
            return AsyncResult.completed(a(), null);
        } catch (Exception e) {
            return AsyncResult.completed(null, e);
        }
    }

    // The token, made on first use
    public final synchronized String a() {
        SharedPreferences prefs = b.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + Long.toHexString(System.currentTimeMillis());
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }

    // Runs a sync task after the given delay in seconds
    public static synchronized void b(Object task, long delaySeconds) {
        if (syncExecutor == null) {
            syncExecutor = Executors.newSingleThreadScheduledExecutor();
        }
        syncExecutor.schedule((Runnable) task, delaySeconds, TimeUnit.SECONDS);
    }

    public static final class AutoInit {
        public boolean enabled = true;

        // isEnabled
        public final synchronized boolean d() {
            return enabled;
        }
    }
}
