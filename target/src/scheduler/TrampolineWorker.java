package scheduler;

import app.binding.DisposeRunnable;
import app.binding.ScreenBindingBase;
import app.core.Worker;
import io.reactivex.disposables.Disposable;
import app.disposable.RunnableDisposable;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs tasks on the calling thread. The first enqueue drains the priority queue, and tasks
 * scheduled while it drains are picked up in the same loop.
 */
public final class TrampolineWorker extends Worker {
    public volatile boolean disposed;
    public final PriorityBlockingQueue notepad = new PriorityBlockingQueue();
    public final AtomicInteger wip = new AtomicInteger();
    public final AtomicInteger counter = new AtomicInteger();

    @Override
    public final Disposable schedule(Runnable runnable, long delayTime, TimeUnit unit) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Converting milliseconds to milliseconds leaves the value unchanged.
        long now = timeUnit.convert(System.currentTimeMillis(),timeUnit);
        // For example, a 2-second delay at now=1000 gives execTime 3000. The drain loop does not
        // wait for that time; it only orders by it.
        long execTime = unit.toMillis(delayTime) + now;
        return this.enqueue(new ScreenBindingBase(runnable,this,execTime,2),execTime);
    }

    @Override
    public final void scheduleNow(Runnable runnable) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.enqueue(runnable,timeUnit.convert(System.currentTimeMillis(),timeUnit));
    }

    @Override
    public final void dispose() {
        this.disposed = true;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    public final Disposable enqueue(Runnable action, long time) {
        Disposable emptyDisposable = EmptyDisposable.INSTANCE;
        // After dispose, new tasks are dropped and a no-op disposable is returned.
        if(this.disposed) {
            return emptyDisposable;
        }

        // The counter value breaks ties between equal execTimes, keeping FIFO order.
        TimedRunnable timedRunnable = new TimedRunnable(action, time, this.counter.incrementAndGet());
        this.notepad.add(timedRunnable);
        // Only the first caller drains the queue; nested calls just enqueue.
        if(this.wip.getAndIncrement() == 0) {
            int missed = 1;
            while(!this.disposed) {
                TimedRunnable timedRunnable1 = (TimedRunnable)this.notepad.poll();
                if(timedRunnable1 == null) {
                    // missed counts enqueues seen so far. The loop exits only when no enqueue
                    // raced in after the queue looked empty.
                    missed = this.wip.addAndGet(-missed);
                    if(missed == 0) {
                        return emptyDisposable;
                    }
                    continue;
                }
                if(!timedRunnable1.disposed) {
                    timedRunnable1.runnable.run();
                }
            }
            // Disposal stops the drain and discards every task still queued.
            this.notepad.clear();
            return emptyDisposable;
        }

        // A nested or concurrent call only queued its entry. The returned disposable is built
        // around that entry.
        return new RunnableDisposable(new DisposeRunnable(29, this, timedRunnable));
    }
}
