// Stand-in for RxJava 2's TrampolineScheduler AppendToQueueTask disposer (R8-merged class selected by kind; only kind 29 is created): marks the queued task disposed and removes it from the worker's queue.
package app.binding;

import scheduler.TimedRunnable;
import scheduler.TrampolineWorker;

public final class DisposeRunnable implements Runnable {
    public final int kind;
    public final Object worker;
    public final Object task;

    public DisposeRunnable(int kind, Object worker, Object task) {
        this.kind = kind;
        this.worker = worker;
        this.task = task;
    }

    @Override
    public void run() {
        TimedRunnable timedRunnable = (TimedRunnable) task;
        timedRunnable.disposed = true;
        ((TrampolineWorker) worker).notepad.remove(timedRunnable);
    }
}
