// Stand-in for RxJava 2's TrampolineScheduler.SleepingRunnable (package-private) under the name the code uses: waits until its time, then runs the action unless the worker is disposed.
package app.binding;

import java.util.concurrent.TimeUnit;
import scheduler.TrampolineWorker;

public final class ScreenBindingBase implements Runnable {
    private final Runnable run;
    private final TrampolineWorker worker;
    private final long execTime;

    public ScreenBindingBase(Runnable run, TrampolineWorker worker, long execTime, int kind) {
        this.run = run;
        this.worker = worker;
        this.execTime = execTime;
    }

    @Override
    public void run() {
        if (worker.disposed) {
            return;
        }
        long t = worker.now(TimeUnit.MILLISECONDS);
        if (execTime > t) {
            try {
                Thread.sleep(execTime - t);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        if (!worker.disposed) {
            run.run();
        }
    }
}
