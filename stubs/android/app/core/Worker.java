// Stand-in for RxJava 2's io.reactivex.Scheduler.Worker under the name the code uses, whose immediate schedule is named scheduleNow: hands on to the real Worker.
package app.core;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public abstract class Worker extends io.reactivex.Scheduler.Worker {
    public abstract void scheduleNow(Runnable run);

    @Override
    public Disposable schedule(Runnable run) {
        scheduleNow(run);
        return Disposables.disposed();
    }
}
