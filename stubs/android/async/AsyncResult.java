// Stand-in for Play services' Task (made-up name in this code): completes once with a result or an exception and
// then tells its completion listeners; continueWithTask runs a continuation's step on the finished task.
package async;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.PendingResult;

public class AsyncResult implements PendingResult {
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
            // A canceled or failed task throws IllegalStateException here, while Play services'
            // Task throws CancellationException when canceled and RuntimeExecutionException
            // wrapping the failure.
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
        // The listener runs at once on the calling thread, or in notifyListeners on the completing
        // thread, while Play services' Task, given no executor, runs it on the main thread.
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

    // The continuation's step runs on the executor once this task is complete; the returned task completes with the
    // step's result (or with the result of the task the step returns).
    @Override
    public final AsyncResult continueWithTask(final Executor executor, final Object continuation) {
        final AsyncResult next = new AsyncResult();
        final AsyncResult self = this;
        addOnCompleteListener(new CompletionListener() {
            @Override
            public void savePushKey(AsyncResult task) {
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Object out = step(continuation).invoke(continuation, self);
                            if (out instanceof AsyncResult) {
                                ((AsyncResult) out).addOnCompleteListener(new CompletionListener() {
                                    @Override
                                    public void savePushKey(AsyncResult done) {
                                        if (done.exception != null) {
                                            next.setException(done.exception);
                                        } else {
                                            next.setResult(done.result);
                                        }
                                    }
                                });
                            } else {
                                // A step that returns null completes the next task with null,
                                // while Play services' continueWithTask fails it with a
                                // NullPointerException.
                                next.setResult(out);
                            }
                        } catch (InvocationTargetException e) {
                            Throwable cause = e.getCause();
                            next.setException(cause instanceof Exception ? (Exception) cause : new RuntimeException(cause));
                        } catch (IllegalAccessException e) {
                            next.setException(e);
                        }
                    }
                });
            }
        });
        return next;
    }

    // The continuation's step method: the public method taking one task and returning a value (the classes that
    // implement the code's Continuation name their step method each in their own way)
    static Method step(Object continuation) {
        for (Method method : continuation.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (params.length == 1 && params[0] != Object.class && params[0].isAssignableFrom(AsyncResult.class)
                    && method.getReturnType() != void.class && !Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalArgumentException("No continuation step in " + continuation.getClass().getName());
    }
}
