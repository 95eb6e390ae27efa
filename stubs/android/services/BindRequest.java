// Stand-in for firebase-iid's WithinAppServiceConnection.BindRequest under a made-up name: an intent and the task completed when the service has handled it.
package services;

import android.content.Intent;

import async.AsyncResult;

public final class BindRequest {
    public final Intent intent;
    public final Completion completion = new Completion();

    public BindRequest(Intent intent) {
        this.intent = intent;
    }

    public static final class Completion {
        public final AsyncResult task = new AsyncResult();

        public boolean trySetResult(Object result) {
            synchronized (task.lock) {
                if (task.complete) return false;
            }
            task.setResult(result);
            return true;
        }
    }
}
