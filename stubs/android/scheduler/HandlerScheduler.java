// Stand-in for RxAndroid 2's HandlerScheduler (AAR only, package-private constructor): runs the work on the handler's thread.
package scheduler;

import android.os.Handler;

import io.reactivex.schedulers.Schedulers;

public final class HandlerScheduler extends O3.h_2 {

    public HandlerScheduler(final Handler handler) {
        super(Schedulers.from(handler::post));
    }
}
