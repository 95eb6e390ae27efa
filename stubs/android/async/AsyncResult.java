// Stand-in for Play services' Task (made-up name in this code): completes once with a result or an exception and
// then tells its completion listeners.
package async;

import java.util.ArrayList;
import java.util.List;

public class AsyncResult {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    final List<CompletionListener> listeners = new ArrayList<>();

    public static AsyncResult completed(Object result, Exception exception) {
        AsyncResult task = new AsyncResult();
        if (exception != null) {
            task.setException(exception);
        } else {
            task.setResult(result);
        }
        return task;
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        return canceled;
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new IllegalStateException("Task is already canceled.");
            }
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        notifyListeners();
    }

    public final void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        notifyListeners();
    }

    public final AsyncResult addOnCompleteListener(CompletionListener listener) {
        boolean done;
        synchronized (lock) {
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.savePushKey(this);
        }
        return this;
    }

    final void notifyListeners() {
        List<CompletionListener> pending;
        synchronized (lock) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : pending) {
            listener.savePushKey(this);
        }
    }
}
