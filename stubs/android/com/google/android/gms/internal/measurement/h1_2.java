// Stand-in for an R8-merged class of Play services' measurement package: static helpers from several libraries
// (checkNotNull, Tasks.forResult/forException/call, typed Intent extras, roundToInt) and the app's "pays" preferences.
package com.google.android.gms.internal.measurement;

import android.content.Intent;
import android.content.SharedPreferences;

import async.AsyncResult;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.math.MathKt;

public final class h1_2 {
    // The app's "pays" SharedPreferences, set by PaysApp.onCreate
    public static SharedPreferences b;

    // Preconditions.checkNotNull
    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // Tasks.forResult
    public static <T> T h(Object result) {
        return (T) AsyncResult.completed(result, null);
    }

    // Tasks.forException
    public static <T> T g(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return (T) AsyncResult.completed(null, exception);
    }

    // Tasks.call: runs the callable (or runnable) on the executor; the task completes with its result or exception
    public static AsyncResult d(Executor executor, final Object callable) {
        if (executor == null || callable == null) {
            throw new NullPointerException();
        }
        final AsyncResult task = new AsyncResult();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (callable instanceof Callable) {
                        task.setResult(((Callable) callable).call());
                    } else {
                        ((Runnable) callable).run();
                        task.setResult(null);
                    }
                } catch (Exception e) {
                    task.setException(e);
                } catch (Throwable t) {
                    task.setException(new RuntimeException(t));
                }
            }
        });
        return task;
    }

    // IntentCompat.getParcelableExtra / getSerializableExtra
    public static Object j(Intent intent, String name, Class cls) {
        Object value = intent.getExtras() != null ? intent.getExtras().get(name) : null;
        return cls.isInstance(value) ? value : null;
    }

    // roundToInt
    public static int q(double value) {
        return MathKt.roundToInt(value);
    }
}
