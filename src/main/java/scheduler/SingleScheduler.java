/*
 * RxJava Scheduler backed by a single ScheduledExecutorService with one thread, created in the
 * constructor and held in an AtomicReference. Workers and direct schedules all submit to that same
 * executor, so their tasks never run at the same time. Each direct schedule wraps the runnable in
 * an object that is returned as the Disposable and is also given the task's Future. If the
 * executor rejects a task, the error goes to CertificateChainCleaner.onError and EmptyDisposable
 * is returned.
 */
package scheduler;

import io.reactivex.Scheduler;
import app.core.Worker;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import errors.CertificateChainCleaner;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleScheduler extends Scheduler {
    public static final NamedThreadFactory THREAD_FACTORY;

    public final AtomicReference executor = new AtomicReference();

    static {
        Executors.newScheduledThreadPool(0).shutdown();
        // Thread priority comes from the system property rx2.single-priority, default 5, clamped
        // to 1 through 10; for example, 15 becomes 10 and 0 becomes 1.
        THREAD_FACTORY = new NamedThreadFactory(Math.max(1,Math.min(10,Integer.getInteger("rx2.single-priority",5).intValue())),
                "RxSingleScheduler",true);
    }

    public SingleScheduler() {
        boolean removeOnCancelPolicy = CartAdapter.removeOnCancel;
        // The pool has exactly one thread. When CartAdapter.removeOnCancel is set and the executor
        // is a ScheduledThreadPoolExecutor, it is registered in CartAdapter.scheduledExecutors.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1,SingleScheduler.THREAD_FACTORY);
        if((CartAdapter.removeOnCancel) && scheduledExecutor instanceof ScheduledThreadPoolExecutor) {
            CartAdapter.scheduledExecutors.put(((ScheduledThreadPoolExecutor)scheduledExecutor),scheduledExecutor);
        }

        // The reference is written only here, in the constructor; later methods only read it.
        this.executor.lazySet(scheduledExecutor);
    }

    @Override
    public final Worker createWorker() {
        return new ExecutorWorker(((ScheduledExecutorService)this.executor.get()));
    }

    @Override
    public final Disposable scheduleDirect(Runnable runnable, long startTime, TimeUnit unit) {
        ScheduledRunnable wrapper = new ScheduledRunnable(runnable);
        AtomicReference scheduledExecutorReference = this.executor;
        try {
            // A delay of zero or less submits the task immediately; any other delay schedules it
            // after startTime in the given unit.
            Future future = (startTime <= 0L ? ((ScheduledExecutorService)scheduledExecutorReference.get()).submit(wrapper) :
                    ((ScheduledExecutorService)scheduledExecutorReference.get()).schedule(wrapper,startTime,unit));
            // The wrapper receives its Future before it is returned as the Disposable.
            wrapper.setFuture(future);
            return wrapper;
        }
        catch(RejectedExecutionException exception) {
            CertificateChainCleaner.onError(exception);
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public final Disposable schedulePeriodicallyDirect(Runnable runnable, long startTime, long period, TimeUnit unit) {
        Disposable emptyDisposable = EmptyDisposable.INSTANCE;
        AtomicReference executorReference = this.executor;
        // scheduleAtFixedRate rejects a period of zero or less with IllegalArgumentException. In
        // that case a PeriodicTask holding the executor is submitted once instead, at once or
        // after startTime.
        if(period <= 0L) {
            ScheduledExecutorService executor = (ScheduledExecutorService)executorReference.get();
            PeriodicTask task = new PeriodicTask(runnable, executor);
            try {
                Future future = (startTime <= 0L ? executor.submit(task) : executor.schedule(task, startTime, unit));
                task.setFuture(future);
                return task;
            }
            catch(RejectedExecutionException exception) {
                CertificateChainCleaner.onError(exception);
                return emptyDisposable;
            }
        }
        FixedRateTask fixedRateTask = new FixedRateTask(runnable);
        try {
            // For a positive period, the executor repeats the task every period, starting after
            // startTime.
            Future future2 = ((ScheduledExecutorService)executorReference.get()).scheduleAtFixedRate(fixedRateTask,startTime,period,unit);
            fixedRateTask.setFuture(future2);
            return fixedRateTask;
        }
        catch(RejectedExecutionException exception) {
            CertificateChainCleaner.onError(exception);
            return emptyDisposable;
        }
    }
}
